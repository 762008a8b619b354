// Stand-in for Minecraft's ItemProperties: what the item renderer reads.
package net.minecraft.client.renderer.item;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, function);
	}

	/**
	 * Finds per-item properties only, not generic ones like damage.
	 */
	public static ItemPropertyFunction m_117829_(ItemStack stack, ResourceLocation name) {
		return PROPERTIES.getOrDefault(stack.m_41720_(), Map.of()).get(name);
	}
}
