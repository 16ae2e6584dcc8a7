// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	/**
	 * Unlike Forge, a repeated name here silently replaces the earlier entry.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	static {
		for (String name : new String[] {"pollinate", "hurt", "death", "loop_aggressive"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.bee." + name)).setRegistryName("minecraft:entity.bee." + name));
	}
}
