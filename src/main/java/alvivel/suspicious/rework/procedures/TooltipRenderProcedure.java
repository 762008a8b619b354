/*
 * Adds lines to the tooltip of stacks in the stews:thermos/variants tag: a 32-segment fill bar,
 * the name of the held stew, and either a servings count or a dimmed [Shift] hint, depending on
 * Screen.m_96638_(). The client event handler and the public overload both pass through the
 * private execute, which inserts at fixed indexes right after the first tooltip line.
 */
package alvivel.suspicious.rework.procedures;

import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TooltipRenderProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		double inclusion = 0;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("stews:thermos/variants")))) {
			// Fill bar: one gold segment per serving, the rest grey
			if (0 < itemstack.m_41784_().m_128459_("servings")) {
				// substring splits the 32 bars at the servings count, so 5 servings gives 5 gold
				// bars, then 27 grey. The count must lie between 0 and 32, and the int cast drops
				// any fraction.
				tooltip.add(1, Component.m_237113_("§7[ §6" + "||||||||||||||||||||||||||||||||".substring(0, (int) itemstack.m_41784_().m_128459_("servings")) + "§7"
						+ "||||||||||||||||||||||||||||||||".substring((int) itemstack.m_41784_().m_128459_("servings"), "||||||||||||||||||||||||||||||||".length()) + " ]"));
			} else {
				tooltip.add(1, Component.m_237113_("§7[ |||||||||||||||||||||||||||||||| ]"));
			}
			if (itemstack.m_41784_().m_128461_("heldstew").length() != 0) {
				// "heldstew" is looked up as an item registry id, and that item's m_41611_ text is
				// shown with its square brackets removed.
				tooltip.add(2, Component.m_237113_("§7Contains: §d" + new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((itemstack.m_41784_().m_128461_("heldstew").toLowerCase(Locale.ENGLISH))))).m_41611_().getString().replace("]", "").replace("[", "")));
				// inclusion records that the Contains line exists, so the [Shift] line inserted
				// later moves down one index.
				inclusion = 1;
			}
			// Inserting the count at index 2 puts it above any Contains line, and [Shift] then
			// goes after whichever of those lines exist.
			if (Screen.m_96638_()) {
				// Removing ".0" from the text of the double turns 12.0 into 12, shown as 12/32.
				tooltip.add(2, Component.m_237113_("§7Currently holding §6" + (itemstack.m_41784_().m_128459_("servings") + "").replace(".0", "") + "/32 §7Servings"));
				tooltip.add((int) (3 + inclusion), Component.m_237113_("§e[Shift]"));
			} else {
				tooltip.add((int) (2 + inclusion), Component.m_237113_("§8[Shift]"));
			}
		}
	}
}
