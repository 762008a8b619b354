// Stand-in for Minecraft's ItemStack: item, count, tag, custom name, tooltip.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.registries.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private Component customName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * An empty stack is copied as is, whereas Minecraft's copy returns the shared empty stack.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.customName = customName;
		return copy;
	}

	public boolean isSameItemSameTags(ItemStack other) {
		return m_41720_() == other.m_41720_() && Objects.equals(tag, other.tag) && Objects.equals(customName, other.customName);
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * Kept outside the tag, unlike Minecraft, which stores it under the tag's display compound.
	 */
	public void setHoverName(Component name) {
		customName = name;
	}

	public Component m_41611_() {
		return customName != null ? customName : Component.m_237113_(item.getName());
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	public List<Component> getTooltipLines() {
		List<Component> lines = new ArrayList<>(List.of(m_41611_()));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, lines));
		return lines;
	}
}
