// Stand-in for Minecraft's TagKey: read from data/<ns>/tags/<kind>/<path>.json.
package net.minecraft.tags;

import java.util.*;
import java.util.concurrent.*;

import com.google.gson.*;

import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;

public class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private final String kind;
	private final ResourceLocation location;

	TagKey(String kind, ResourceLocation location) {
		this.kind = kind;
		this.location = location;
	}

	public boolean contains(ResourceLocation id) {
		return values(kind, location).contains(id);
	}

	private static Set<ResourceLocation> values(String kind, ResourceLocation tag) {
		String file = "data/" + tag.m_135827_() + "/tags/" + kind + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> values = LOADED.get(file);
		if (values != null)
			return values;
		values = new HashSet<>();
		// Files sharing this path are merged with their replace field ignored; Minecraft lets
		// replace true drop entries from earlier packs.
		for (JsonObject json : ResourceManager.readAll(file)) {
			for (JsonElement value : json.getAsJsonArray("values")) {
				String id = value.getAsString();
				if (id.startsWith("#"))
					values.addAll(values(kind, new ResourceLocation(id.substring(1))));
				else
					values.add(new ResourceLocation(id));
			}
		}
		LOADED.put(file, values);
		return values;
	}
}
