// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class Goal {
	/**
	 * False here; abstract in Minecraft.
	 */
	public boolean func_75250_a() { return false; }

	public void func_75249_e() {}
}
