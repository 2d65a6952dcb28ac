/*
 * Passes the x, y and z of the entity's m_20154_ vector, unscaled, straight into m_5997_ on the
 * same entity.
 */
package net.mcreator.weponed.procedures;

import net.minecraft.world.entity.Entity;

public class StafEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
	}
}
