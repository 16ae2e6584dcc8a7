// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;

public class RandomWalkingGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;
	private Vec3d target;

	public RandomWalkingGoal(CreatureEntity creature, double speed) { this(creature, speed, 120); }

	/**
	 * Chance is ignored here; Minecraft starts at odds of one in chance.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.creature = creature;
		this.speed = speed;
	}

	public boolean func_75250_a() { return (target = func_190864_f()) != null; }

	public void func_75249_e() { creature.func_70661_as().func_75492_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, speed); }

	protected Vec3d func_190864_f() { return null; }
}
