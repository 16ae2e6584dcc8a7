// Minecraft stand-in.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;

public class FlyingMovementController extends MovementController {
	/**
	 * Arguments ignored here, unlike Minecraft.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) { super(mob); }
}
