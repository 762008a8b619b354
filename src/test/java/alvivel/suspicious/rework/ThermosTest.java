/*
 * Tests the thermos in use. A serving is taken after 21 ticks of use and feeds the player, while a
 * use stopped early takes nothing. Each stew kind gives its effect down to the last serving. The
 * tooltip draws a 32-bar fill gauge, and a thermos named My Pride Thermos switches an item
 * property. Eating creamy stew clears effects. Screen.shiftDown is static and shared between
 * tests, so it is reset after each one.
 */
package alvivel.suspicious.rework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ThermosTest {
	/**
	 * One bar for each of the 32 servings a thermos holds. The tooltip splits this string at the
	 * serving count, so 8 servings colour the first 8 bars one way and the other 24 another.
	 */
	private static final String BARS = "||||||||||||||||||||||||||||||||";

	@AfterEach
	void releaseShift() {
		Screen.shiftDown = false;
	}

	private static List<String> tooltip(ItemStack stack) {
		return stack.getTooltipLines().stream().map(Component::getString).toList();
	}

	@Test
	void aServingTakes21TicksAndFeedsThePlayer() throws Exception {
		Host host = new Host();
		ItemStack thermos = host.thermos("softis_stew:cauldron_stew_8", 2);
		host.player.m_36324_().m_38705_(10);
		host.player.m_36324_().m_38717_(1);
		host.tick(1);
		assertEquals(InteractionResult.SUCCESS, host.player.useItem(InteractionHand.MAIN_HAND));
		assertSame(thermos, host.player.m_21211_());
		// After 20 ticks of use nothing has been taken; the 21st tick takes one serving, 8 → 7.
		host.tick(20);
		assertEquals(8.0, thermos.m_41784_().m_128459_("servings"));
		host.tick(1);
		assertEquals(7.0, thermos.m_41784_().m_128459_("servings"));
		// m_38702_ rises from the 10 set above to 13, and m_38722_ from 1 to 4.6 within 1e-5. The
		// use then ends by itself, with nothing left in use.
		assertEquals(13, host.player.m_36324_().m_38702_());
		assertEquals(4.6f, host.player.m_36324_().m_38722_(), 1e-5);
		assertTrue(host.level.sounds.contains("minecraft:entity.player.burp"));
		assertTrue(host.player.m_21211_().m_41619_());
	}

	@Test
	void lettingGoRestartsTheCountAndAnEmptyThermosIsNotDrunk() throws Exception {
		Host host = new Host();
		ItemStack thermos = host.thermos("softis_stew:cauldron_stew_8", 2);
		host.tick(1);
		host.player.useItem(InteractionHand.MAIN_HAND);
		// Stopping after 15 of the 21 ticks takes nothing. drink() then needs the full 21 again,
		// so progress is not carried over.
		host.tick(15);
		host.player.m_21253_();
		assertEquals(8.0, thermos.m_41784_().m_128459_("servings"));
		assertEquals(21, host.drink());
		assertEquals(7.0, thermos.m_41784_().m_128459_("servings"));
		host.player.m_21008_(InteractionHand.MAIN_HAND, Host.stack("softis_stew:thermos", 1));
		host.tick(1);
		// An unfilled thermos returns CONSUME and leaves nothing in use.
		assertEquals(InteractionResult.CONSUME, host.player.useItem(InteractionHand.MAIN_HAND));
		assertTrue(host.player.m_21211_().m_41619_());
	}

	@Test
	void aSuspiciousServingGivesItsFlowersEffectToTheLast() throws Exception {
		Host host = new Host();
		ItemStack thermos = host.spicedThermos("minecraft:poppy");
		host.tick(1);
		for (int serving = 1; serving <= 4; serving++) {
			// Effects are cleared before each drink, so the f_19611_ effect (1200 ticks, amplifier
			// 1) seen afterwards comes from that serving. After the fourth serving the count is 0.
			host.player.m_21219_();
			host.drink();
			assertEquals(new MobEffectInstance(MobEffects.f_19611_, 1200, 1), host.player.getActiveEffectsMap().get(MobEffects.f_19611_));
		}
		assertEquals("", thermos.m_41784_().m_128461_("heldstew"));
		assertEquals(0.0, thermos.m_41784_().m_128459_("servings"));
	}

	@Test
	void eachFlowerNamesItsEffectAndAnUnknownOneIsReported() throws Exception {
		Host host = new Host();
		ItemStack thermos = host.spicedThermos("minecraft:azure_bluet");
		host.tick(1);
		host.drink();
		// Azure bluet gives f_19610_ for 1800 ticks.
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 1800, 1), host.player.getActiveEffectsMap().get(MobEffects.f_19610_));
		// A heldeffect with no matching effect makes the next drink send three chat lines; the
		// first drink sent none, since the list holds only these three.
		thermos.m_41784_().m_128359_("heldeffect", "minecraft:cactus");
		host.drink();
		assertEquals(List.of("\u00a7e - Thermos Data Malfunction - ", "\u00a7cNo Effect Found!", "\u00a74If you've come across this bug naturally, please report it!"), host.player.messages.stream().map(Component::getString).toList());
	}

	@Test
	void aCreamyServingClearsEffectsToTheLast() throws Exception {
		Host host = new Host();
		ItemStack thermos = host.thermos("softis_stew:cauldron_cream_8", 1);
		host.tick(1);
		for (int serving = 1; serving <= 4; serving++) {
			// An effect is added before each of the four drinks and is gone after it.
			host.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
			host.drink();
			assertTrue(host.player.getActiveEffectsMap().isEmpty());
		}
		assertEquals("", thermos.m_41784_().m_128461_("heldstew"));
	}

	@Test
	void theTooltipShowsTheFillBarAndTheStew() throws Exception {
		Host host = new Host();
		ItemStack thermos = host.thermos("softis_stew:cauldron_stew_8", 2);
		// With 8 servings, 8 bars are in the fill colour and 24 in the empty one.
		String bar = "\u00a77[ \u00a76" + BARS.substring(0, 8) + "\u00a77" + BARS.substring(8) + " ]";
		assertEquals(List.of("Thermos", bar, "\u00a77Contains: \u00a7dMushroom Stew", "\u00a78[Shift]"), tooltip(thermos));
		Screen.shiftDown = true;
		// Holding shift adds the 8/32 servings line before the contents line and recolours the
		// hint.
		assertEquals(List.of("Thermos", bar, "\u00a77Currently holding \u00a768/32 \u00a77Servings", "\u00a77Contains: \u00a7dMushroom Stew", "\u00a7e[Shift]"), tooltip(thermos));
		Screen.shiftDown = false;
		// An unfilled thermos shows the bar in one colour and no contents line; a bowl gets
		// nothing added.
		assertEquals(List.of("Yellow Thermos", "\u00a77[ " + BARS + " ]", "\u00a78[Shift]"), tooltip(Host.stack("softis_stew:thermos_yellow", 1)));
		assertEquals(List.of("Bowl"), tooltip(new ItemStack(Items.f_42399_)));
	}

	@Test
	void aThermosNamedForPrideShowsIt() throws Exception {
		new Host();
		for (String colour : List.of("yellow", "pink")) {
			ResourceLocation property = new ResourceLocation("softis_stew:thermos_" + colour + "_pride");
			ItemStack thermos = Host.stack("softis_stew:thermos_" + colour, 1);
			// Reads 0 for an unnamed thermos and 1 once it is named My Pride Thermos, for both
			// yellow and pink.
			assertEquals(0f, ItemProperties.m_117829_(thermos, property).m_141951_(thermos, null, null, 0));
			thermos.setHoverName(Component.m_237113_("My Pride Thermos"));
			assertEquals(1f, ItemProperties.m_117829_(thermos, property).m_141951_(thermos, null, null, 0));
		}
	}

	@Test
	void eatingCreamyStewClearsEffectsAndLeavesABowl() throws Exception {
		Host host = new Host();
		for (int stews = 1; stews <= 2; stews++) {
			// Slot 1 is emptied each round so the bowl left from a two-stew stack has a known
			// place to land.
			host.player.m_150109_().items.set(1, ItemStack.f_41583_);
			host.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
			host.player.m_36324_().m_38705_(10);
			host.player.m_21008_(InteractionHand.MAIN_HAND, Host.stack("softis_stew:creamy_stew", stews));
			assertEquals(InteractionResult.CONSUME, host.player.useItem(InteractionHand.MAIN_HAND));
			// Effects last through 31 ticks and clear on the 32nd; m_38702_ then reads 16, up from
			// 10.
			host.tick(31);
			assertFalse(host.player.getActiveEffectsMap().isEmpty());
			host.tick(1);
			assertTrue(host.player.getActiveEffectsMap().isEmpty());
			assertEquals(16, host.player.m_36324_().m_38702_());
			// One stew leaves a bowl in hand. From two, one stew stays in hand and the bowl goes
			// to slot 1.
			if (stews == 1) {
				assertSame(Items.f_42399_, host.player.m_21205_().m_41720_());
			} else {
				assertEquals(1, host.player.m_21205_().m_41613_());
				assertSame(Items.f_42399_, host.player.m_150109_().items.get(1).m_41720_());
			}
		}
	}
}
