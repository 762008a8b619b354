// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	/**
	 * These stews carry no food here, unlike Minecraft's, so use passes.
	 */
	public static final Item f_42400_ = register("mushroom_stew", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42718_ = register("suspicious_stew", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42544_ = register("cauldron", new BlockItem(Blocks.f_50256_, new Item.Properties()));
	public static final Item f_42751_ = register("debug_stick", new Item(new Item.Properties().m_41487_(1)));

	static {
		// Plain items, whereas Minecraft's flowers are block items.
		for (String flower : new String[] { "dandelion", "poppy", "blue_orchid", "allium", "azure_bluet", "red_tulip", "orange_tulip", "white_tulip", "pink_tulip", "oxeye_daisy", "cornflower", "lily_of_the_valley", "wither_rose", "torchflower" })
			register(flower, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
