// Stand-in for Minecraft's ResourceManager: reads JSON files off the classpath.
package net.minecraft.server.packs.resources;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;

public class ResourceManager {
	public static List<JsonObject> readAll(String path) {
		List<JsonObject> files = new ArrayList<>();
		try {
			for (URL url : Collections.list(ResourceManager.class.getClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					files.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return files;
	}
}
