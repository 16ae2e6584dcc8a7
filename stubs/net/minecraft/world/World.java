// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import java.util.stream.*;
import net.minecraft.entity.*;

public class World {
	private final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entity) { return entities.add(entity); }

	public List<Entity> getEntities() { return entities.stream().filter(Entity::func_70089_S).collect(Collectors.toList()); }
}
