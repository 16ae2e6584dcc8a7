// Minecraft stand-in.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * Abstract here; Minecraft's is concrete.
 */
public abstract class VillagerEntity extends CreatureEntity {
	protected VillagerEntity(EntityType<?> type, World world) { super(type, world); }
}
