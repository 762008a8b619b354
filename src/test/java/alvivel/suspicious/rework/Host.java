package alvivel.suspicious.rework;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part in the tests, as in the example: the mod loaded by the stand-in's loader, a server level, one survival player. */
class Host {
	final ServerLevel level;
	final ServerPlayer player;
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Loads the mod again for every Host and places the player at z 1.5, next to pos.
	 */
	Host() throws Exception {
		ModLoader.load();
		level = new ServerLevel(new MinecraftServer());
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Softi"));
		player.setPos(0.5, 64, 1.5);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	static ItemStack stack(String id, int count) {
		return new ItemStack(item(id), count);
	}

	void set(String block) {
		level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block)).m_49966_(), 3);
	}

	String block() {
		Block block = level.m_8055_(pos).m_60734_();
		return ForgeRegistries.BLOCKS.getKey(block).toString();
	}

	/**
	 * Replaces whatever the main hand held. The caller keeps the same stack object, so its tag can
	 * be read after the click.
	 */
	InteractionResult click(ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player.useItemOn(pos);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			player.tick();
	}

	/** A new thermos, filled from a cauldron set for each fill. */
	ItemStack thermos(String cauldron, int fills) {
		ItemStack thermos = stack("softis_stew:thermos", 1);
		// Resets the cauldron before every fill, so each fill starts from the same level. For
		// example, stew_8 twice gives 8 servings.
		for (int i = 0; i < fills; i++) {
			set(cauldron);
			click(thermos);
		}
		return thermos;
	}

	/** A new thermos, filled once from a stew cauldron spiced with a flower. */
	ItemStack spicedThermos(String flower) {
		set("softis_stew:cauldron_stew_8");
		click(stack(flower, 1));
		ItemStack thermos = stack("softis_stew:thermos", 1);
		click(thermos);
		return thermos;
	}

	/** Right-clicks the held thermos and ticks until the player stops using it; returns the ticks taken. */
	int drink() {
		player.useItem(InteractionHand.MAIN_HAND);
		int ticks = 0;
		// The 100-tick cap stops a thermos that is never released from hanging a test; a normal
		// serving returns 21.
		while (!player.m_21211_().m_41619_() && ticks < 100) {
			player.tick();
			ticks++;
		}
		return ticks;
	}
}
