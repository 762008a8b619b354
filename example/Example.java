// The host's part, as a user runs it: loads Softi's Stew through the stand-in's loader as Forge would,
// then plays one round at an eight-level stew cauldron and prints what the mod's code made of it.
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Scripts one round against the mod and prints each outcome. All steps share one level, one player
 * and one cauldron position. A full stew cauldron is placed first. A bowl scoops from it. A plain
 * thermos is filled from what is left. The thermos is then used and the player is ticked until the
 * use ends, and its servings are read back. The order matters: the drink needs the fill before it,
 * and the fill and the drink both read servings from the same stack's tag.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Softi"));
		BlockPos cauldron = new BlockPos(0, 64, 0);
		player.setPos(0.5, 64, 1.5);
		// Level 8 is the full stew cauldron, so every step below starts from as much stew as a
		// cauldron holds.
		level.m_7731_(cauldron, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("softis_stew:cauldron_stew_8")).m_49966_(), 3);
		System.out.println("A survival player stands at a " + block(level, cauldron));

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42399_));
		System.out.println("Scoop with a bowl: " + player.useItemOn(cauldron) + "; the hand holds " + player.m_21205_().m_41611_().getString() + "; the cauldron is now " + block(level, cauldron) + "; sounds " + level.sounds);

		ItemStack thermos = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("softis_stew:thermos")));
		player.m_21008_(InteractionHand.MAIN_HAND, thermos);
		System.out.println("Fill a thermos: " + player.useItemOn(cauldron) + "; servings " + thermos.m_41784_().m_128459_("servings") + " of " + thermos.m_41784_().m_128461_("heldstew") + "; the cauldron is now " + block(level, cauldron));

		// One tick comes before the first use, as in each thermos-drinking test in ThermosTest.
		player.tick();
		player.m_36324_().m_38705_(14);
		System.out.println("Drink from it: " + player.useItem(InteractionHand.MAIN_HAND) + "; food level 14, saturation " + player.m_36324_().m_38722_());
		// Unlike Host.drink, which gives up after 100 ticks, this loop ends only when the player
		// stops using the thermos.
		int ticks = 0;
		while (!player.m_21211_().m_41619_()) {
			player.tick();
			ticks++;
		}
		// level.sounds already holds the scoop's sound, so reading its last entry cannot hit an
		// empty list.
		System.out.println("  after " + ticks + " ticks: servings " + thermos.m_41784_().m_128459_("servings") + ", food level " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_() + ", last sound " + level.sounds.get(level.sounds.size() - 1));

		System.out.println("The thermos's tooltip:");
		for (Component line : thermos.getTooltipLines())
			System.out.println("  " + line.getString());
	}

	/**
	 * Looks up the registry id of the block standing at pos, so the printout names blocks the same
	 * way the tests compare them.
	 */
	private static String block(ServerLevel level, BlockPos pos) {
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()).toString();
	}
}
