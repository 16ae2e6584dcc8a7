// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.pathfinding.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();

	protected MobEntity(EntityType<?> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {}

	public void func_70636_d() {
		super.func_70636_d();
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
	}

	/**
	 * This and the next do nothing here; Minecraft sets no-AI and persistence flags.
	 */
	public void func_94061_f(boolean noAI) {}

	public void func_110163_bv() {}

	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }

	public PathNavigator func_70661_as() { return field_70699_by; }
}
