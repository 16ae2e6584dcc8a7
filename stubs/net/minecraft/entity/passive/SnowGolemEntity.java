// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * Minecraft's is concrete, under GolemEntity.
 */
public abstract class SnowGolemEntity extends CreatureEntity {
	protected SnowGolemEntity(EntityType<?> type, World world) { super(type, world); }
}
