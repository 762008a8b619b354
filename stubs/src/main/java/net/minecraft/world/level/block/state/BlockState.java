// Stand-in for Minecraft's BlockState: a block (these have no properties).
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;

public class BlockState {
	private final Block block;
	/**
	 * No properties are held, so the lookups below always throw, as Minecraft's do for a property
	 * the state lacks.
	 */
	private final Map<Property<?>, Comparable<?>> values = Map.of();

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException(property.m_61708_());
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException(property.m_61708_());
	}
}
