// Stand-in for Minecraft's ItemEntity: a dropped stack in a level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(level);
		setPos(x, y, z);
		this.stack = stack;
	}

	/**
	 * Only stored; this stub has no pickup to delay.
	 */
	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public ItemStack getItem() {
		return stack;
	}
}
