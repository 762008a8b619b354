// Stand-in for Minecraft's ServerPlayerGameMode: a player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerPlayerGameMode {
	GameType mode = GameType.SURVIVAL;

	public GameType m_9290_() {
		return mode;
	}
}
