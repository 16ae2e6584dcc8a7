// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.entity.effect.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	private boolean removed, noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public double func_226277_ct_() { return x; }

	public double func_226278_cu_() { return y; }

	public double func_226281_cx_() { return z; }

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70106_y() { removed = true; }

	public boolean func_70089_S() { return !removed; }

	public EntityType<?> func_200600_R() { return type; }

	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }

	public boolean func_189652_ae() { return noGravity; }

	/**
	 * Does nothing here; Minecraft sets the entity alight and deals lightning damage.
	 */
	public void func_70077_a(LightningBoltEntity bolt) {}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	/**
	 * No empty-stack check here; Minecraft returns null for an empty stack.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
