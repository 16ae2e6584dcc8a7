// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.util.*;

public class RenderType {
	private final String name;

	private RenderType(String kind, ResourceLocation texture) { name = kind + "(" + texture + ")"; }

	public static RenderType func_228652_i_(ResourceLocation texture) { return new RenderType("eyes", texture); }

	public static RenderType func_228640_c_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }

	public String toString() { return name; }
}
