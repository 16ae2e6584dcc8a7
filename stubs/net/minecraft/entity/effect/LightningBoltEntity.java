// Minecraft stand-in.
package net.minecraft.entity.effect;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		// Null type here, unlike Minecraft's lightning type.
		super(null, world);
		func_70107_b(x, y, z);
	}
}
