/*
 * Prints the item and entity-type keys in ForgeRegistries and the registry name of the tab's icon
 * item. Next it builds a mob from the spawn egg named undead_bees:bee, places it at 0, 64, 0,
 * ticks it once and prints its navigation target. It then strikes that mob with lightning, hits
 * the world's first entity with a player holding Items.field_226635_pU_, and prints every entity
 * in the world after each step. Last, it renders a new undead bee through the renderer that
 * RenderingRegistry loaded, printing each render type the renderer asks for. Each step works on
 * the world the step before left.
 */
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.mcreator.undead_bees.entity.UndeadBeeEntity;
import net.mcreator.undead_bees.itemgroup.UndeadBeesItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part: loads the mod as Forge would, then runs each of its features once in a world.
public class UndeadBeesExample {
	public static void main(String[] args) throws Exception {
		// Must run before anything below, which reads the filled registries and the tab.
		ModLoader.loadMods();
		System.out.println("Entity types: " + ForgeRegistries.ENTITIES.getKeys() + "\nItems: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Tab icon: " + UndeadBeesItemGroup.tab.func_151244_d().func_77973_b().getRegistryName());
		World world = new World();
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("undead_bees:bee"));
		MobEntity bee = (MobEntity) egg.func_208076_b(null).func_200721_a(world);
		bee.func_70107_b(0, 64, 0);
		world.func_217376_c(bee);
		bee.func_70636_d();
		System.out.println("The bee flies to " + bee.func_70661_as().getTargetPos());
		bee.func_70077_a(new LightningBoltEntity(world, 0, 0, 0, false));
		print("After lightning", world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_226635_pU_, 1));
		// Hits whatever entity is first in the world after the lightning step; the player's main
		// hand was set on the line before.
		world.getEntities().get(0).func_70097_a(DamageSource.func_76365_a(player), 1);
		print("After a honeycomb hit", world);
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		Entity undeadBee = UndeadBeeEntity.entity.func_200721_a(world);
		manager.func_78713_a(undeadBee).func_225623_a_(undeadBee, 0, 1, null, type -> {
			System.out.println("Rendering an undead bee asks for " + type);
			return new IVertexBuilder() {
			};
		}, 15728880);
	}

	private static void print(String when, World world) {
		for (Entity entity : world.getEntities())
			System.out.println(when + ": " + entity.func_200600_R().getRegistryName() + " at " + entity.func_226277_ct_() + ", " + entity.func_226278_cu_() + ", "
					+ entity.func_226281_cx_());
	}
}
