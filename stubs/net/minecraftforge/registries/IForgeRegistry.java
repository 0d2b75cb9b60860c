// Stand-in for Forge's registry, a plain map of ids to entries here. Not shipped in the mod's jar.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	/**
	 * The entry under key, or null where there is none.
	 */
	public V getValue(ResourceLocation key) {
		// This gives null in every registry here, unlike Forge, whose item registry gives air for
		// an unknown id.
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet()) {
			if (entry.getValue() == value)
				return entry.getKey();
		}
		return null;
	}

	/**
	 * The ids in the order they were registered.
	 */
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
