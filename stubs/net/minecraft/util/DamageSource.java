// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class DamageSource {
	private final Entity source;

	private DamageSource(Entity source) { this.source = source; }

	public static DamageSource func_76365_a(PlayerEntity player) { return new DamageSource(player); }

	public Entity func_76346_g() { return source; }
}
