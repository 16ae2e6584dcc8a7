/*
 * Replaces the entity in the dependency map with an undead bee: marks it removed, then adds a new
 * one to the map's world at its integer x, y and z. A missing or non-Integer coordinate makes its
 * cast throw.
 */
package net.mcreator.undead_bees.procedures;

import java.util.Map;

import net.mcreator.undead_bees.entity.UndeadBeeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class BeeItIsStruckByLightningProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		entity.func_70106_y();
		Entity entityToSpawn = new UndeadBeeEntity.CustomEntity(UndeadBeeEntity.entity, world);
		entityToSpawn.func_70107_b(x, y, z);
		world.func_217376_c(entityToSpawn);
	}
}
