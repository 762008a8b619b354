// Stand-in for Forge's ForgeRegistry: values by id, and a default value.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new HashMap<>();
	private final ResourceLocation defaultKey;

	ForgeRegistry(ResourceLocation defaultKey) {
		this.defaultKey = defaultKey;
	}

	public void register(ResourceLocation id, T value) {
		values.put(id, value);
		keys.put(value, id);
	}

	public T getValue(ResourceLocation id) {
		T value = values.get(id);
		return value != null || defaultKey == null ? value : values.get(defaultKey);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}
}
