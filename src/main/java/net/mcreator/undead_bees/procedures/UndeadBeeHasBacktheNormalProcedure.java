/*
 * If sourceentity is a living entity holding Items.field_226635_pU_ in its main hand, the hit
 * entity is marked removed and a new BeeEntity is added to the world at the map's integer x, y and
 * z; otherwise nothing changes.
 */
package net.mcreator.undead_bees.procedures;

import java.util.Map;

import net.mcreator.undead_bees.entity.BeeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class UndeadBeeHasBacktheNormalProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A source that is not a LivingEntity, null included, is judged by
		// ItemStack.field_190927_a instead of a held item.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_226635_pU_) {
			entity.func_70106_y();
			Entity entityToSpawn = new BeeEntity.CustomEntity(BeeEntity.entity, world);
			entityToSpawn.func_70107_b(x, y, z);
			world.func_217376_c(entityToSpawn);
		}
	}
}
