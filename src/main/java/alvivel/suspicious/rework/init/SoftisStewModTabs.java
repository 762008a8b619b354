/*
 * Adds the mod's items to two existing creative-mode tabs when Forge builds tab contents on the
 * mod event bus. The stew and every thermos colour go to the tab keyed CreativeModeTabs.f_256839_,
 * and LADEL goes to the one keyed f_256869_.
 */
package alvivel.suspicious.rework.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoftisStewModTabs {
	/**
	 * Deferred register of creative-mode tabs for the "softis_stew" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "softis_stew");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned. Any
		// other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Items appear in the tab in the order of these calls.
			tabData.m_246326_(SoftisStewModItems.CREAMY_STEW.get());
			tabData.m_246326_(SoftisStewModItems.THERMOS.get());
			tabData.m_246326_(SoftisStewModItems.THERMOS_RED.get());
			tabData.m_246326_(SoftisStewModItems.THERMOS_ORANGE.get());
			tabData.m_246326_(SoftisStewModItems.THERMOS_YELLOW.get());
			tabData.m_246326_(SoftisStewModItems.THERMOS_LIME.get());
			tabData.m_246326_(SoftisStewModItems.THERMOS_CACTUS.get());
			tabData.m_246326_(SoftisStewModItems.THERMOS_CYAN.get());
			tabData.m_246326_(SoftisStewModItems.THERMOS_LIGHT_BLUE.get());
			tabData.m_246326_(SoftisStewModItems.THERMOS_LAPIS.get());
			tabData.m_246326_(SoftisStewModItems.THERMOS_PURPLE.get());
			tabData.m_246326_(SoftisStewModItems.THERMOS_MAGENTA.get());
			tabData.m_246326_(SoftisStewModItems.THERMOS_PINK.get());
			tabData.m_246326_(SoftisStewModItems.THERMOS_WHITE.get());
			tabData.m_246326_(SoftisStewModItems.THERMOS_STORMY.get());
			tabData.m_246326_(SoftisStewModItems.THERMOS_THUNDERING.get());
			tabData.m_246326_(SoftisStewModItems.THERMOS_BLACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SoftisStewModItems.LADEL.get());
		}
	}
}
