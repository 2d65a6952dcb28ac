/*
 * Calls m_20254_ with 20 on any non-null entity hit by the tool, with no living-type check.
 */
package net.mcreator.weponed.procedures;

import net.minecraft.world.entity.Entity;

public class FireswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}
