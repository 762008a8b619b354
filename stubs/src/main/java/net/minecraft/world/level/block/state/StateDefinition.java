// Stand-in for Minecraft's StateDefinition: a block's properties (none here).
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	private final Map<String, Property<?>> properties = Map.of();

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
}
