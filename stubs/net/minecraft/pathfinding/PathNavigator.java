// Minecraft stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class PathNavigator {
	private Vec3d target;

	public PathNavigator(MobEntity mob, World world) {}

	/**
	 * This stub always returns true and only stores the target, while Minecraft computes a path
	 * that can fail.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new Vec3d(x, y, z);
		return true;
	}

	public Vec3d getTargetPos() { return target; }
}
