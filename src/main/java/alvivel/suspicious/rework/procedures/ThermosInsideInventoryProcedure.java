/*
 * Called with a thermos stack and the entity holding it, and turns a charge started by
 * ThermosRightClickedProcedure into a drink after enough calls. The first call only stamps a
 * random ID. Later calls add one to "charge_amt" while the stack's "charging_ID" is non-zero and
 * matches both its own "random_ID" and that of the entity's m_21211_() stack. Past 20 it plays a
 * sound, removes one serving, applies effects and food, and clears the charge state.
 */
package alvivel.suspicious.rework.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThermosInsideInventoryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!itemstack.m_41784_().m_128471_("assigned_data")) {
			// Give each thermos a random ID so the one being used can be told apart from others
			itemstack.m_41784_().m_128347_("random_ID", Math.random() + Mth.m_216271_(RandomSource.m_216327_(), 1, 9999));
			// The flag keeps the ID fixed for the stack's life, and the early return means
			// charging can begin no sooner than the next call.
			itemstack.m_41784_().m_128379_("assigned_data", true);
			return;
		} else if (!(itemstack.m_41784_().m_128459_("charging_ID") == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41784_().m_128459_("random_ID")
				&& itemstack.m_41784_().m_128459_("charging_ID") == itemstack.m_41784_().m_128459_("random_ID")
				&& !(itemstack.m_41784_().m_128459_("charging_ID") == 0))) {
			// When the stack read from the entity has a "random_ID" of 0, this stack's charge and
			// charging_ID are cleared. A different non-zero ID leaves them untouched, and nothing
			// accrues either way.
			if (0 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41784_().m_128459_("random_ID")) {
				itemstack.m_41784_().m_128347_("charge_amt", 0);
				itemstack.m_41784_().m_128347_("charging_ID", 0);
			}
			return;
		}
		// One step per matching call: after the right-click zeroes it, the 21st call reaches 21
		// and passes the test below.
		itemstack.m_41784_().m_128347_("charge_amt", (itemstack.m_41784_().m_128459_("charge_amt") + 1));
		if (itemstack.m_41784_().m_128459_("charge_amt") > 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21253_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The pitch is 0.8 plus a tenth of the m_216271_ draw between 1 and 3; a draw
					// of 2 gives 1.0.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 0.8F, (float) (0.8 + Mth.m_216271_(RandomSource.m_216327_(), 1, 3) / 10.0));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 0.8F, (float) (0.8 + Mth.m_216271_(RandomSource.m_216327_(), 1, 3) / 10.0), false);
				}
			}
			// Math.max keeps the count at zero or above: 1 becomes 0, and 0 stays 0.
			itemstack.m_41784_().m_128347_("servings", Math.max(itemstack.m_41784_().m_128459_("servings") - 1, 0));
			// The effect is chosen from "heldstew" before the last serving clears it below, so the
			// final serving still applies it.
			if (itemstack.m_41784_().m_128461_("heldstew").contains("suspicious")) {
				ThermosEffectJunkProcedure.execute(entity, itemstack);
			} else if (itemstack.m_41784_().m_128461_("heldstew").contains("cream")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			}
			if (itemstack.m_41784_().m_128459_("servings") == 0) {
				itemstack.m_41784_().m_128359_("heldstew", "");
			}
			// Food gains 3, capped at 20. The second value gains 3.6, capped at the updated first
			// value, so the order matters: starting from 18 and 16.0 gives 20 and 19.6.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min(3 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0), 20));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) Math.min(3.6 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0), _player.m_36324_().m_38702_()));
			// Clearing charging_ID ends this charge, so the next drink needs a fresh right-click
			// to copy random_ID back in.
			itemstack.m_41784_().m_128347_("charging_ID", 0);
			itemstack.m_41784_().m_128347_("charge_amt", 0);
		}
	}
}
