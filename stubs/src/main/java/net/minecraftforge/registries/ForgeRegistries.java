// Stand-in for Forge's ForgeRegistries, with the vanilla sounds the mod plays.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("air"));
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("air"));
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>(null);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(null);

	static {
		Block air = Blocks.f_50016_;
		Item airItem = Items.f_41852_;
		// Only these three vanilla sounds exist, where Minecraft registers all of its sounds.
		for (String sound : new String[] { "item.honey_bottle.drink", "block.beehive.enter", "entity.player.burp" })
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
