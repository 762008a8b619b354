// Stand-in for Minecraft's Item: stack size, rarity, food, use, English name.
package net.minecraft.world.item;

import java.util.*;
import java.util.concurrent.*;

import com.google.gson.*;

import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	private static final Map<String, Map<String, String>> ENGLISH = new ConcurrentHashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	/**
	 * Always English, from en_us.json on the classpath, where Minecraft translates into the
	 * client's language.
	 */
	public String getName() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		String key = (this instanceof BlockItem ? "block." : "item.") + id.m_135827_() + "." + id.m_135815_();
		return ENGLISH.computeIfAbsent(id.m_135827_(), Item::english).getOrDefault(key, key);
	}

	private static Map<String, String> english(String namespace) {
		Map<String, String> names = new HashMap<>();
		for (JsonObject json : ResourceManager.readAll("assets/" + namespace + "/lang/en_us.json"))
			json.entrySet().forEach(entry -> names.put(entry.getKey(), entry.getValue().getAsString()));
		return names;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		return properties.food != null ? 32 : 0;
	}

	/**
	 * Starts eating even at full hunger, while Minecraft's fails unless the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (properties.food == null)
			return InteractionResultHolder.m_19098_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food == null)
			return stack;
		if (entity instanceof Player player)
			player.m_36324_().eat(properties.food.nutrition(), properties.food.saturationModifier());
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int ticksLeft) {
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Rarity is only stored here; in Minecraft it colours the name.
		 */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
