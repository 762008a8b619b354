/*
 * Calls m_21219_ on a living entity; a null or non-living entity is left untouched.
 */
package alvivel.suspicious.rework.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CreamyStewConsumptionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
