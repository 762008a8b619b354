// Stand-in for Forge's FMLClientSetupEvent: its queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLClientSetupEvent extends Event {
	/**
	 * Runs at once; Forge defers it to the main thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
