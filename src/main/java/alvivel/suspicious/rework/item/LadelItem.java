/*
 * Declares a plain item whose only settings are m_41487_(1) and Rarity.UNCOMMON.
 */
package alvivel.suspicious.rework.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LadelItem extends Item {
	public LadelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
