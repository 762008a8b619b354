// Stand-in for Minecraft's BlockEntity: Forge's persistent data, saved and loaded.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private CompoundTag persistentData = new CompoundTag();
	private boolean removed;

	/**
	 * The position and state are dropped, where Minecraft keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		return tag;
	}

	public void m_142466_(CompoundTag tag) {
		persistentData = tag.m_128469_("ForgeData").m_6426_();
	}

	public void m_7651_() {
		removed = true;
	}
}
