// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new HashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	public <I extends V> I register(ResourceLocation key, I value) {
		values.put(key, value);
		keys.put(value, key);
		return value;
	}

	public V getValue(ResourceLocation key) {
		// Unknown keys give null here; Forge gives the registry's default, such as air for items.
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}
}
