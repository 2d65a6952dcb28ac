/*
 * Runs once per call for an affected entity. On a ServerLevel it emits five f_175830_ particles
 * around (x, y, z) with spreads 0.5, 1, 0.5 and speed 0.1. On either side it then zeroes the
 * entity's f_19789_, and a null entity does nothing.
 */
package net.mcreator.weponed.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnergizedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 0.5, 1, 0.5, 0.1);
		entity.f_19789_ = 0;
	}
}
