/*
 * Registers a BlockItem for each of the twenty-four blocks in SoftisStewModBlocks, plus standalone
 * items: the ladel, the creamy stew and a set of thermos variants. Block items go through the
 * block helper, which reuses each block's registry name as the item name, while standalone items
 * are registered directly with a constructing supplier. On the client, clientLoad adds an item
 * property to the yellow and pink thermos items, valued by IsPrideProcedure, so those items can
 * render differently from stack to stack. The order of the fields fixes the order in which entries
 * are queued into REGISTRY.
 */
package alvivel.suspicious.rework.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import alvivel.suspicious.rework.item.CreamyStewItem;
import alvivel.suspicious.rework.item.LadelItem;
import alvivel.suspicious.rework.item.ThermosBlackItem;
import alvivel.suspicious.rework.item.ThermosCactusItem;
import alvivel.suspicious.rework.item.ThermosCyanItem;
import alvivel.suspicious.rework.item.ThermosItem;
import alvivel.suspicious.rework.item.ThermosLapisItem;
import alvivel.suspicious.rework.item.ThermosLightBlueItem;
import alvivel.suspicious.rework.item.ThermosLimeItem;
import alvivel.suspicious.rework.item.ThermosMagentaItem;
import alvivel.suspicious.rework.item.ThermosOrangeItem;
import alvivel.suspicious.rework.item.ThermosPinkItem;
import alvivel.suspicious.rework.item.ThermosPurpleItem;
import alvivel.suspicious.rework.item.ThermosRedItem;
import alvivel.suspicious.rework.item.ThermosStormyItem;
import alvivel.suspicious.rework.item.ThermosThunderingItem;
import alvivel.suspicious.rework.item.ThermosWhiteItem;
import alvivel.suspicious.rework.item.ThermosYellowItem;
import alvivel.suspicious.rework.procedures.IsPrideProcedure;

/**
 * The class is subscribed on the mod event bus for the client side only, so clientLoad is not
 * called on a dedicated server. The registration fields still initialize wherever the class is
 * loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoftisStewModItems {
	/**
	 * This field must come before every field below, since each of them registers into it during
	 * static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "softis_stew");
	/**
	 * Block items and plain items are interleaved here, and the field order is the order of the
	 * register calls.
	 */
	public static final RegistryObject<Item> CAULDRON_STEW_1 = block(SoftisStewModBlocks.CAULDRON_STEW_1);
	public static final RegistryObject<Item> CAULDRON_STEW_2 = block(SoftisStewModBlocks.CAULDRON_STEW_2);
	public static final RegistryObject<Item> CAULDRON_STEW_3 = block(SoftisStewModBlocks.CAULDRON_STEW_3);
	public static final RegistryObject<Item> CAULDRON_STEW_4 = block(SoftisStewModBlocks.CAULDRON_STEW_4);
	public static final RegistryObject<Item> CAULDRON_STEW_5 = block(SoftisStewModBlocks.CAULDRON_STEW_5);
	public static final RegistryObject<Item> CAULDRON_STEW_6 = block(SoftisStewModBlocks.CAULDRON_STEW_6);
	public static final RegistryObject<Item> CAULDRON_STEW_7 = block(SoftisStewModBlocks.CAULDRON_STEW_7);
	public static final RegistryObject<Item> CAULDRON_STEW_8 = block(SoftisStewModBlocks.CAULDRON_STEW_8);
	public static final RegistryObject<Item> THERMOS = REGISTRY.register("thermos", () -> new ThermosItem());
	public static final RegistryObject<Item> LADEL = REGISTRY.register("ladel", () -> new LadelItem());
	public static final RegistryObject<Item> THERMOS_RED = REGISTRY.register("thermos_red", () -> new ThermosRedItem());
	public static final RegistryObject<Item> CREAMY_STEW = REGISTRY.register("creamy_stew", () -> new CreamyStewItem());
	public static final RegistryObject<Item> CAULDRON_CREAM_1 = block(SoftisStewModBlocks.CAULDRON_CREAM_1);
	public static final RegistryObject<Item> CAULDRON_CREAM_2 = block(SoftisStewModBlocks.CAULDRON_CREAM_2);
	public static final RegistryObject<Item> CAULDRON_CREAM_3 = block(SoftisStewModBlocks.CAULDRON_CREAM_3);
	public static final RegistryObject<Item> CAULDRON_CREAM_4 = block(SoftisStewModBlocks.CAULDRON_CREAM_4);
	public static final RegistryObject<Item> CAULDRON_CREAM_5 = block(SoftisStewModBlocks.CAULDRON_CREAM_5);
	public static final RegistryObject<Item> CAULDRON_CREAM_6 = block(SoftisStewModBlocks.CAULDRON_CREAM_6);
	public static final RegistryObject<Item> CAULDRON_CREAM_7 = block(SoftisStewModBlocks.CAULDRON_CREAM_7);
	public static final RegistryObject<Item> CAULDRON_CREAM_8 = block(SoftisStewModBlocks.CAULDRON_CREAM_8);
	public static final RegistryObject<Item> CAULDRON_SUS_1 = block(SoftisStewModBlocks.CAULDRON_SUS_1);
	public static final RegistryObject<Item> CAULDRON_SUS_2 = block(SoftisStewModBlocks.CAULDRON_SUS_2);
	public static final RegistryObject<Item> CAULDRON_SUS_3 = block(SoftisStewModBlocks.CAULDRON_SUS_3);
	public static final RegistryObject<Item> CAULDRON_SUS_4 = block(SoftisStewModBlocks.CAULDRON_SUS_4);
	public static final RegistryObject<Item> CAULDRON_SUS_5 = block(SoftisStewModBlocks.CAULDRON_SUS_5);
	public static final RegistryObject<Item> CAULDRON_SUS_6 = block(SoftisStewModBlocks.CAULDRON_SUS_6);
	public static final RegistryObject<Item> CAULDRON_SUS_7 = block(SoftisStewModBlocks.CAULDRON_SUS_7);
	public static final RegistryObject<Item> CAULDRON_SUS_8 = block(SoftisStewModBlocks.CAULDRON_SUS_8);
	public static final RegistryObject<Item> THERMOS_ORANGE = REGISTRY.register("thermos_orange", () -> new ThermosOrangeItem());
	public static final RegistryObject<Item> THERMOS_YELLOW = REGISTRY.register("thermos_yellow", () -> new ThermosYellowItem());
	public static final RegistryObject<Item> THERMOS_LIME = REGISTRY.register("thermos_lime", () -> new ThermosLimeItem());
	public static final RegistryObject<Item> THERMOS_CACTUS = REGISTRY.register("thermos_cactus", () -> new ThermosCactusItem());
	public static final RegistryObject<Item> THERMOS_LAPIS = REGISTRY.register("thermos_lapis", () -> new ThermosLapisItem());
	public static final RegistryObject<Item> THERMOS_CYAN = REGISTRY.register("thermos_cyan", () -> new ThermosCyanItem());
	public static final RegistryObject<Item> THERMOS_LIGHT_BLUE = REGISTRY.register("thermos_light_blue", () -> new ThermosLightBlueItem());
	public static final RegistryObject<Item> THERMOS_PURPLE = REGISTRY.register("thermos_purple", () -> new ThermosPurpleItem());
	public static final RegistryObject<Item> THERMOS_MAGENTA = REGISTRY.register("thermos_magenta", () -> new ThermosMagentaItem());
	public static final RegistryObject<Item> THERMOS_PINK = REGISTRY.register("thermos_pink", () -> new ThermosPinkItem());
	public static final RegistryObject<Item> THERMOS_WHITE = REGISTRY.register("thermos_white", () -> new ThermosWhiteItem());
	public static final RegistryObject<Item> THERMOS_STORMY = REGISTRY.register("thermos_stormy", () -> new ThermosStormyItem());
	public static final RegistryObject<Item> THERMOS_THUNDERING = REGISTRY.register("thermos_thundering", () -> new ThermosThunderingItem());
	public static final RegistryObject<Item> THERMOS_BLACK = REGISTRY.register("thermos_black", () -> new ThermosBlackItem());

	/**
	 * The helper takes the block's handle rather than the block. It reads the id immediately, but
	 * fetches the block itself only inside the supplier, after the block registry has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name passed to register comes from m_135815_ on the block id, so the item shares its
		// block's name, and REGISTRY supplies the namespace. Each item gets a fresh default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued with enqueueWork rather than run directly in the handler. It calls
		// get() on the thermos handles, so those items must already be registered when it runs.
		event.enqueueWork(() -> {
			// The lambda ignores the world, entity and id arguments and depends only on the stack.
			// IsPrideProcedure's result is cast to float, so a return of 1 gives 1.0f.
			ItemProperties.register(THERMOS_YELLOW.get(), new ResourceLocation("softis_stew:thermos_yellow_pride"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) IsPrideProcedure.execute(itemStackToRender);
			});
			// This uses the same predicate as the yellow thermos, but under its own property key,
			// so the two items' model overrides refer to separate names.
			ItemProperties.register(THERMOS_PINK.get(), new ResourceLocation("softis_stew:thermos_pink_pride"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) IsPrideProcedure.execute(itemStackToRender);
			});
		});
	}
}
