// Stand-in for Minecraft's PlayerList: the players on a server.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.m_5661_(message, overlay);
	}
}
