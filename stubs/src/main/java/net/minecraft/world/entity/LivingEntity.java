// Stand-in for Minecraft's LivingEntity: hands, the item in use, effects.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand = InteractionHand.MAIN_HAND;
	private int useTicks;

	protected LivingEntity(Level level) {
		super(level);
	}

	public abstract ItemStack m_21120_(InteractionHand hand);

	public abstract void m_21008_(InteractionHand hand, ItemStack stack);

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || !useItem.m_41619_())
			return;
		useItem = stack;
		useHand = hand;
		useTicks = stack.m_41720_().m_8105_(stack);
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useTicks);
		useItem = ItemStack.f_41583_;
	}

	public void tick() {
		if (!useItem.m_41619_() && --useTicks <= 0) {
			ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
			useItem = ItemStack.f_41583_;
			m_21008_(useHand, result);
		}
	}

	/**
	 * Each call replaces any instance of the same effect and returns true, whereas Minecraft
	 * combines it with the existing one and can refuse it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
		return effects;
	}
}
