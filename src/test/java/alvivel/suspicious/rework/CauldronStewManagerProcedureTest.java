/*
 * Tests what using an item on a mod cauldron does, each on a fresh Host with one survival player
 * and one cauldron position. Bowls scoop stew and lower the level by one. Stews pour back and
 * raise it. A flower turns a stew cauldron suspicious. A thermos takes four servings per fill.
 * Each test checks the returned InteractionResult, the block id left at the position, the held or
 * dropped stack and the recorded sounds.
 */
package alvivel.suspicious.rework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;

class CauldronStewManagerProcedureTest {
	/**
	 * Joins count and registry id, as in "1 minecraft:mushroom_stew", so one comparison checks
	 * both.
	 */
	private static String id(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static String dropped(Host host) {
		// Takes the last entity added to the level, so it must run right after the action that
		// dropped something; if that entity is not an item, the cast throws.
		ItemEntity entity = (ItemEntity) host.level.entities.get(host.level.entities.size() - 1);
		// The drop lands at the player's m_20189_ coordinate, 1.5 here, not the cauldron's 0.
		assertEquals(host.player.m_20189_(), entity.m_20189_());
		return id(entity.getItem());
	}

	@Test
	void aBowlScoopsOneStewAndLowersTheCauldron() throws Exception {
		Host host = new Host();
		// Level 5 with one bowl: the cauldron goes 5 → 4, the bowl becomes a mushroom stew, and
		// exactly one sound plays.
		host.set("softis_stew:cauldron_stew_5");
		assertEquals(InteractionResult.SUCCESS, host.click(Host.stack("minecraft:bowl", 1)));
		assertEquals("softis_stew:cauldron_stew_4", host.block());
		assertEquals("1 minecraft:mushroom_stew", id(host.player.m_21205_()));
		assertEquals(List.of("minecraft:item.honey_bottle.drink"), host.level.sounds);
	}

	@Test
	void moreBowlsDropTheStewAndWaitOutTheCooldown() throws Exception {
		Host host = new Host();
		host.set("softis_stew:cauldron_stew_5");
		assertEquals(InteractionResult.SUCCESS, host.click(Host.stack("minecraft:bowl", 3)));
		// Only one of the three bowls is used, leaving 2 in hand, so the stew has no place there
		// and is dropped instead.
		assertEquals("2 minecraft:bowl", id(host.player.m_21205_()));
		assertEquals("1 minecraft:mushroom_stew", dropped(host));
		// A wait follows a scoop: the next use fails at once, still fails after 2 ticks, and
		// succeeds on the third tick, lowering 4 → 3.
		assertEquals(InteractionResult.FAIL, host.player.useItemOn(host.pos));
		host.tick(2);
		assertEquals(InteractionResult.FAIL, host.player.useItemOn(host.pos));
		host.tick(1);
		assertEquals(InteractionResult.SUCCESS, host.player.useItemOn(host.pos));
		assertEquals("softis_stew:cauldron_stew_3", host.block());
	}

	@Test
	void theLastScoopLeavesAVanillaCauldronAndCreamGivesCreamyStew() throws Exception {
		Host host = new Host();
		host.set("softis_stew:cauldron_stew_1");
		// Level 1 holds the last serving, so the scoop leaves the plain minecraft:cauldron block.
		assertEquals(InteractionResult.SUCCESS, host.click(Host.stack("minecraft:bowl", 1)));
		assertEquals("minecraft:cauldron", host.block());
		// Waits out the three-tick wait started by the scoop above; without it the next bowl would
		// fail.
		host.tick(3);
		host.set("softis_stew:cauldron_cream_3");
		// A cream cauldron lowers the same way, 3 → 2, but gives creamy_stew.
		assertEquals(InteractionResult.SUCCESS, host.click(Host.stack("minecraft:bowl", 1)));
		assertEquals("softis_stew:cauldron_cream_2", host.block());
		assertEquals("1 softis_stew:creamy_stew", id(host.player.m_21205_()));
	}

	@Test
	void aCreativeBowlOrAnEmptyHandChangesNothing() throws Exception {
		Host host = new Host();
		host.set("softis_stew:cauldron_stew_5");
		// An empty hand fails.
		assertEquals(InteractionResult.FAIL, host.click(ItemStack.f_41583_));
		// In creative the bowl is refused outright: cauldron, bowl and sound list all stay as they
		// were.
		host.player.setGameMode(GameType.CREATIVE);
		assertEquals(InteractionResult.FAIL, host.click(Host.stack("minecraft:bowl", 1)));
		assertEquals("softis_stew:cauldron_stew_5", host.block());
		assertEquals("1 minecraft:bowl", id(host.player.m_21205_()));
		assertTrue(host.level.sounds.isEmpty());
	}

	@Test
	void aStewPouredBackRaisesItsCauldronAndGivesTheBowlBack() throws Exception {
		Host host = new Host();
		host.set("softis_stew:cauldron_stew_3");
		// Pouring reverses a scoop: 3 → 4, the hand empties, and the bowl is dropped at the
		// player.
		assertEquals(InteractionResult.SUCCESS, host.click(Host.stack("minecraft:mushroom_stew", 1)));
		assertEquals("softis_stew:cauldron_stew_4", host.block());
		assertTrue(host.player.m_21205_().m_41619_());
		assertEquals("1 minecraft:bowl", dropped(host));
		host.set("softis_stew:cauldron_cream_7");
		// No tick comes between the two pours and this one still succeeds, raising cream 7 → 8.
		assertEquals(InteractionResult.SUCCESS, host.click(Host.stack("softis_stew:creamy_stew", 1)));
		assertEquals("softis_stew:cauldron_cream_8", host.block());
	}

	@Test
	void aStewIsNotPouredIntoAFullOrAnotherCauldron() throws Exception {
		Host host = new Host();
		// Level 8 is full, and a cream cauldron takes no mushroom stew; each refusal keeps both
		// the block and the held stew unchanged.
		for (String cauldron : List.of("softis_stew:cauldron_stew_8", "softis_stew:cauldron_cream_4")) {
			host.set(cauldron);
			assertEquals(InteractionResult.FAIL, host.click(Host.stack("minecraft:mushroom_stew", 1)));
			assertEquals(cauldron, host.block());
			assertEquals("1 minecraft:mushroom_stew", id(host.player.m_21205_()));
		}
	}

	@Test
	void aFlowerTurnsAStewCauldronSuspiciousAndABowlScoopsItsStew() throws Exception {
		Host host = new Host();
		host.set("softis_stew:cauldron_stew_6");
		// Of two poppies one is used. The level stays 6 while the block becomes sus_6, and the
		// flower's id is stored in the block entity's persistent data under heldeffect.
		assertEquals(InteractionResult.SUCCESS, host.click(Host.stack("minecraft:poppy", 2)));
		assertEquals("softis_stew:cauldron_sus_6", host.block());
		assertEquals("minecraft:poppy", host.level.m_7702_(host.pos).getPersistentData().m_128461_("heldeffect"));
		assertEquals("1 minecraft:poppy", id(host.player.m_21205_()));
		assertEquals(List.of("minecraft:block.beehive.enter"), host.level.sounds);
		// Scooping a suspicious cauldron gives suspicious stew and lowers it 6 → 5, like a plain
		// one.
		assertEquals(InteractionResult.SUCCESS, host.click(Host.stack("minecraft:bowl", 1)));
		assertEquals("1 minecraft:suspicious_stew", id(host.player.m_21205_()));
		assertEquals("softis_stew:cauldron_sus_5", host.block());
		host.set("softis_stew:cauldron_cream_6");
		// A cream cauldron takes no flower.
		assertEquals(InteractionResult.FAIL, host.click(Host.stack("minecraft:poppy", 1)));
		assertEquals("softis_stew:cauldron_cream_6", host.block());
	}

	@Test
	void aThermosFillsFourServingsAFillUpTo32() throws Exception {
		Host host = new Host();
		host.set("softis_stew:cauldron_stew_8");
		ItemStack thermos = Host.stack("softis_stew:thermos_red", 1);
		// The first fill from level 8 stores 4 servings of mushroom stew in the thermos and lowers
		// the cauldron to 7.
		assertEquals(InteractionResult.SUCCESS, host.click(thermos));
		// The tag is fetched once and read after later fills, so those fills must write into this
		// same tag object.
		CompoundTag tag = thermos.m_41784_();
		assertEquals(4.0, tag.m_128459_("servings"));
		assertEquals("minecraft:mushroom_stew", tag.m_128461_("heldstew"));
		assertEquals("softis_stew:cauldron_stew_7", host.block());
		// Seven more fills, with no ticks between them, empty the cauldron: 8 fills × 4 = 32
		// servings.
		for (int fill = 2; fill <= 8; fill++)
			assertEquals(InteractionResult.SUCCESS, host.player.useItemOn(host.pos));
		assertEquals("minecraft:cauldron", host.block());
		assertEquals(32.0, tag.m_128459_("servings"));
		host.set("softis_stew:cauldron_stew_8");
		// At 32 servings a fill from a fresh level-8 cauldron fails and the count stays 32.
		assertEquals(InteractionResult.FAIL, host.player.useItemOn(host.pos));
		assertEquals(32.0, tag.m_128459_("servings"));
		ItemStack mushroom = host.thermos("softis_stew:cauldron_stew_8", 1);
		host.set("softis_stew:cauldron_cream_8");
		// A thermos holding mushroom stew is refused by a cream cauldron, which keeps level 8.
		assertEquals(InteractionResult.FAIL, host.click(mushroom));
		assertEquals("softis_stew:cauldron_cream_8", host.block());
	}

	@Test
	void aThermosTakesTheFlowerOfASuspiciousCauldronAndNoOther() throws Exception {
		Host host = new Host();
		// Spicing stew_8 keeps level 8 as sus_8, so the single fill leaves sus_7. The cauldron
		// keeps its flower too.
		ItemStack thermos = host.spicedThermos("minecraft:poppy");
		assertEquals("minecraft:suspicious_stew", thermos.m_41784_().m_128461_("heldstew"));
		assertEquals("minecraft:poppy", thermos.m_41784_().m_128461_("heldeffect"));
		assertEquals("softis_stew:cauldron_sus_7", host.block());
		assertEquals("minecraft:poppy", host.level.m_7702_(host.pos).getPersistentData().m_128461_("heldeffect"));
		host.set("softis_stew:cauldron_stew_6");
		// A different flower spices this cauldron. The poppy thermos is then refused, and the
		// cauldron and its 4 servings stay as they were.
		host.click(Host.stack("minecraft:azure_bluet", 1));
		assertEquals(InteractionResult.FAIL, host.click(thermos));
		assertEquals("softis_stew:cauldron_sus_6", host.block());
		assertEquals(4.0, thermos.m_41784_().m_128459_("servings"));
	}

	@Test
	void aDebugStickInTheOffhandTellsEveryPlayerWhatWasSaved() throws Exception {
		Host host = new Host();
		host.player.m_21008_(InteractionHand.OFF_HAND, Host.stack("minecraft:debug_stick", 1));
		// With a debug stick in the off hand, one fill from a cream cauldron sends exactly one
		// chat line naming the stew id it stored.
		host.thermos("softis_stew:cauldron_cream_8", 1);
		assertEquals(List.of("\u00a7cItem Data Saved:\u00a77 softis_stew:creamy_stew"), host.player.messages.stream().map(Component::getString).toList());
	}
}
