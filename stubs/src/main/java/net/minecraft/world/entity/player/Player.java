// Stand-in for Minecraft's Player, with the host's tick and right-clicks.
package net.minecraft.world.entity.player;

import java.util.*;

import com.mojang.authlib.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile profile;

	protected Player(Level level, GameProfile profile) {
		super(level);
		this.profile = profile;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.items.get(inventory.selected) : inventory.offhand.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	/**
	 * Records the message in messages rather than displaying it, unlike Minecraft, which shows it
	 * on the player's screen or action bar.
	 */
	public void m_5661_(Component message, boolean overlay) {
		messages.add(message);
	}

	/**
	 * Always spawns the stack at the player's feet, with no delay or motion; Minecraft's returns
	 * null for an empty stack.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(entity);
		return entity;
	}

	@Override
	public void tick() {
		for (List<ItemStack> part : List.of(inventory.items, inventory.offhand)) {
			for (int slot = 0; slot < part.size(); slot++) {
				ItemStack stack = part.get(slot);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, part == inventory.items && slot == inventory.selected);
			}
		}
		super.tick();
		cooldowns.tick();
	}

	public InteractionResult useItemOn(BlockPos pos) {
		BlockState state = m_9236_().m_8055_(pos);
		return state.m_60734_().m_6227_(state, m_9236_(), pos, this, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (cooldowns.m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> holder = stack.m_41720_().m_7203_(m_9236_(), this, hand);
		m_21008_(hand, holder.m_19095_());
		return holder.m_19089_();
	}
}
