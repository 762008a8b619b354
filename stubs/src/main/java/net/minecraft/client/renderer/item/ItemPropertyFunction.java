// Stand-in for Minecraft's ItemPropertyFunction.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface ItemPropertyFunction {
	float m_141951_(ItemStack stack, Level level, LivingEntity entity, int seed);
}
