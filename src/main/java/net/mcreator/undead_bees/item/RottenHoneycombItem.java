/*
 * Adds a rotten_honeycomb item in UndeadBeesItemGroup.tab at sort position 3; the item is built,
 * and stored in block, only when its supplier runs at registration.
 */
package net.mcreator.undead_bees.item;

import net.mcreator.undead_bees.UndeadBeesModElements;
import net.mcreator.undead_bees.itemgroup.UndeadBeesItemGroup;
import net.minecraft.item.Item;

@UndeadBeesModElements.ModElement.Tag
public class RottenHoneycombItem extends UndeadBeesModElements.ModElement {
	public static Item block;

	public RottenHoneycombItem(UndeadBeesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(UndeadBeesItemGroup.tab)).setRegistryName("rotten_honeycomb"));
	}
}
