// Stand-in for Minecraft's ServerLevel: a level on a server.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) {
		super(false, server);
	}
}
