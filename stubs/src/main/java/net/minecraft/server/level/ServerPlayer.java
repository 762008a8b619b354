// Stand-in for Minecraft's ServerPlayer: a player on a server, with a game mode.
package net.minecraft.server.level;

import com.mojang.authlib.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
		// Joins the server list here, unlike Minecraft.
		level.m_7654_().m_6846_().players.add(this);
	}

	public void setGameMode(GameType mode) {
		f_8941_.mode = mode;
		m_150110_().f_35937_ = mode == GameType.CREATIVE;
	}
}
