// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256839_ = tab("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("tools_and_utilities");
	/**
	 * Minecraft's tabs in their order, without hotbar, search and inventory.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(tab("building_blocks"), tab("colored_blocks"), tab("natural_blocks"), tab("functional_blocks"), tab("redstone_blocks"), f_256869_, tab("combat"), f_256839_, tab("ingredients"), tab("spawn_eggs"), tab("op_blocks"));

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
