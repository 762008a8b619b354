/*
 * Applies one potion effect to a living entity, chosen by keyword in the stack's "heldeffect"
 * string, and tells a player in chat when no keyword matches. ThermosInsideInventoryProcedure
 * calls it when a serving is consumed and the stack's "heldstew" value contains "suspicious".
 */
package alvivel.suspicious.rework.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThermosEffectJunkProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The keywords are tested with contains in this fixed order, so the first match wins: a
		// value holding both "poppy" and "tulip" takes the poppy branch. Each effect is a
		// MobEffectInstance of effect, duration in ticks and amplifier, so this branch gives 5
		// ticks, a quarter of a second at 20 ticks per second, at level I.
		if (itemstack.m_41784_().m_128461_("heldeffect").contains("dandelion")) {
			// Each branch applies its effect only to a LivingEntity, and only when m_5776_() on
			// its m_9236_() is false; any other entity gets nothing and no message.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 0));
		} else if (itemstack.m_41784_().m_128461_("heldeffect").contains("orchid")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 0));
		} else if (itemstack.m_41784_().m_128461_("heldeffect").contains("bluet")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1800, 1));
		} else if (itemstack.m_41784_().m_128461_("heldeffect").contains("corn")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 2));
		} else if (itemstack.m_41784_().m_128461_("heldeffect").contains("valley")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 3));
		} else if (itemstack.m_41784_().m_128461_("heldeffect").contains("daisy")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		} else if (itemstack.m_41784_().m_128461_("heldeffect").contains("poppy")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1));
		} else if (itemstack.m_41784_().m_128461_("heldeffect").contains("torch")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1));
		} else if (itemstack.m_41784_().m_128461_("heldeffect").contains("tulip")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 2));
		} else if (itemstack.m_41784_().m_128461_("heldeffect").contains("wither")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 900, 0));
		} else if (itemstack.m_41784_().m_128461_("heldeffect").contains("allium")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 0));
		} else {
			// When no keyword matched, only a Player receives the three chat lines, each sent
			// under the same m_5776_() check; a living entity that is not a player gets neither an
			// effect nor a message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§e - Thermos Data Malfunction - "), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cNo Effect Found!"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4If you've come across this bug naturally, please report it!"), (false));
		}
	}
}
