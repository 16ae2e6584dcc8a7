// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Random rand = new Random();
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private float health;
	public float field_184619_aG, field_70721_aZ;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
	}

	public IAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }

	public AbstractAttributeMap func_110140_aT() { return attributes; }

	/**
	 * Here damage only lowers health and, at zero, drops loot and removes the entity at once;
	 * Minecraft also weighs armor, invulnerability and a death animation.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0) {
			func_213333_a(source, 0, true);
			func_70106_y();
		}
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}

	public ItemStack func_184614_ca() { return held.getOrDefault(Hand.MAIN_HAND, ItemStack.field_190927_a); }

	public void func_184611_a(Hand hand, ItemStack stack) { held.put(hand, stack); }

	public Random func_70681_au() { return rand; }

	public void func_70636_d() {}

	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }

	public boolean func_225503_b_(float distance, float damageMultiplier) { return true; }

	public SoundEvent func_184639_G() { return null; }

	public SoundEvent func_184601_bQ(DamageSource source) { return null; }

	public SoundEvent func_184615_bR() { return null; }

	protected float func_70599_aP() { return 1; }

	public static class AbstractAttributeMap extends HashMap<String, IAttributeInstance> {
		/**
		 * A repeated name replaces the instance here; Minecraft throws for an attribute already
		 * registered.
		 */
		public IAttributeInstance func_111150_b(String attribute) {
			IAttributeInstance instance = new IAttributeInstance();
			put(attribute, instance);
			return instance;
		}
	}

	public static class IAttributeInstance {
		private double value;

		public void func_111128_a(double value) { this.value = value; }

		public double func_111126_e() { return value; }
	}
}
