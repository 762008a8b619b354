/*
 * Checks what loading the mod registers, through a fresh Host in each test. It covers 24 cauldron
 * blocks, each with an item of the same id, block entities for the sus cauldrons only, the thermos
 * and other items, and which vanilla creative tabs receive the mod's items and in what order.
 */
package alvivel.suspicious.rework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import alvivel.suspicious.rework.item.ThermosItem;

class SoftisStewModTest {
	@Test
	void loadingRegistersTheBlocksBlockEntitiesAndItems() throws Exception {
		Host host = new Host();
		// Three kinds × eight levels = 24 ids. Only a sus block gets a block entity, and that
		// entity's type carries the block's own id; stew and cream blocks have none.
		for (String kind : List.of("stew", "cream", "sus")) {
			for (int n = 1; n <= 8; n++) {
				String id = "softis_stew:cauldron_" + kind + "_" + n;
				host.set(id);
				assertEquals(id, host.block());
				assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)).m_5456_()).toString());
				BlockEntity entity = host.level.m_7702_(host.pos);
				if (kind.equals("sus"))
					assertEquals(id, ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(entity.getType()).toString());
				else
					assertEquals(null, entity);
			}
		}
		// Checks a sample of item ids; thermos_black must also be a ThermosItem.
		for (String item : List.of("thermos", "thermos_red", "thermos_light_blue", "thermos_black", "ladel", "creamy_stew"))
			assertEquals("softis_stew:" + item, ForgeRegistries.ITEMS.getKey(Host.item("softis_stew:" + item)).toString());
		assertInstanceOf(ThermosItem.class, Host.item("softis_stew:thermos_black"));
	}

	@Test
	void theCreativeTabsReceiveTheModsItemsInOrder() throws Exception {
		new Host();
		// Seventeen ids in tab order: creamy stew, the plain thermos, then the 15 coloured ones.
		List<String> food = new ArrayList<>(List.of("creamy_stew", "thermos", "thermos_red", "thermos_orange", "thermos_yellow", "thermos_lime", "thermos_cactus", "thermos_cyan", "thermos_light_blue", "thermos_lapis", "thermos_purple", "thermos_magenta", "thermos_pink", "thermos_white", "thermos_stormy", "thermos_thundering", "thermos_black"));
		food.replaceAll(path -> "softis_stew:" + path);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			List<String> ids = new ArrayList<>();
			for (ItemStack stack : ModLoader.TAB_CONTENTS.get(tab))
				ids.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			// f_256839_ must match the list exactly, f_256869_ must hold only the ladel, and any
			// other vanilla tab must stay empty.
			if (tab == CreativeModeTabs.f_256839_)
				assertEquals(food, ids);
			else if (tab == CreativeModeTabs.f_256869_)
				assertEquals(List.of("softis_stew:ladel"), ids);
			else
				assertTrue(ids.isEmpty(), tab + " " + ids);
		}
	}
}
