/*
 * Mod entry point for the id softis_stew. Its constructor attaches the block, block entity, item
 * and creative tab registers to the mod event bus, in that order, so their entries are created
 * when the bus runs registration.
 */
package alvivel.suspicious.rework;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import alvivel.suspicious.rework.init.SoftisStewModBlockEntities;
import alvivel.suspicious.rework.init.SoftisStewModBlocks;
import alvivel.suspicious.rework.init.SoftisStewModItems;
import alvivel.suspicious.rework.init.SoftisStewModTabs;

@Mod("softis_stew")
public class SoftisStewMod {
	public SoftisStewMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoftisStewModBlocks.REGISTRY.register(bus);
		SoftisStewModBlockEntities.REGISTRY.register(bus);
		SoftisStewModItems.REGISTRY.register(bus);
		SoftisStewModTabs.REGISTRY.register(bus);
	}
}
