// Stand-in for Minecraft's Inventory: 36 slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int selected;

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items) {
			if (!slot.m_41619_() && slot.isSameItemSameTags(stack)) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().getMaxStackSize() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Does nothing here, while Minecraft's counterpart bumps the inventory's change counter.
	 */
	public void m_6596_() {
	}
}
