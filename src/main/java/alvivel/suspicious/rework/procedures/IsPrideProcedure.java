/*
 * Returns 1.0 when the stack's m_41611_ text, lowercased, contains "pride", otherwise 0.0.
 */
package alvivel.suspicious.rework.procedures;

import net.minecraft.world.item.ItemStack;

public class IsPrideProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41611_().getString().toLowerCase().contains("pride") ? 1 : 0;
	}
}
