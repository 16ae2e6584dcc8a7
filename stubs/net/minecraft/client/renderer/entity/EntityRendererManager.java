// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.*;

public class EntityRendererManager {
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	public <T extends Entity> MobRenderer<T, ?> func_78713_a(T entity) { return (MobRenderer<T, ?>) renderers.get(entity.func_200600_R()); }
}
