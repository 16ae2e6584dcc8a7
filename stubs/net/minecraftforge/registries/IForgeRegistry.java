// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<?> type) { this.type = type; }

	/**
	 * A null registry name is stored as a key here, while Forge rejects it.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }

	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
