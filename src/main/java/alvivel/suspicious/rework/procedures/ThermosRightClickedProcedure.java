/*
 * Starts a drink on right-click. With servings left, it copies the stack's "random_ID" into
 * "charging_ID" and zeroes "charge_amt", which lets ThermosInsideInventoryProcedure start
 * counting. An empty thermos instead calls m_21253_ on a living entity and returns CONSUME.
 */
package alvivel.suspicious.rework.procedures;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ThermosRightClickedProcedure {
	public static InteractionResult execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return InteractionResult.PASS;
		if (0 < itemstack.m_41784_().m_128459_("servings")) {
			itemstack.m_41784_().m_128347_("charging_ID", itemstack.m_41784_().m_128459_("random_ID"));
			itemstack.m_41784_().m_128347_("charge_amt", 0);
			return InteractionResult.SUCCESS;
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21253_();
		return InteractionResult.CONSUME;
	}
}
