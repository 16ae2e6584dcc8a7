/*
 * Builds a creative item group keyed "tabundead_bees" inside initElements and stores it in the
 * static tab, which stays null until that call.
 */
package net.mcreator.undead_bees.itemgroup;

import net.mcreator.undead_bees.UndeadBeesModElements;
import net.mcreator.undead_bees.item.RottenHoneycombItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UndeadBeesModElements.ModElement.Tag
public class UndeadBeesItemGroup extends UndeadBeesModElements.ModElement {
	/**
	 * Null until initElements runs; each later call replaces it with a new group.
	 */
	public static ItemGroup tab;
	public UndeadBeesItemGroup(UndeadBeesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabundead_bees") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new one-item stack of RottenHoneycombItem.block on each call, client
				// side only.
				return new ItemStack(RottenHoneycombItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false turns off the search bar for this group.
				return false;
			}
		};
	}
}
