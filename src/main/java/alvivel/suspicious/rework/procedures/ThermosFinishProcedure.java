/*
 * Sets the stack's "charge_amt" counter back to 0, the count that ThermosInsideInventoryProcedure
 * builds up.
 */
package alvivel.suspicious.rework.procedures;

import net.minecraft.world.item.ItemStack;

public class ThermosFinishProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("charge_amt", 0);
	}
}
