/*
 * When the projectile hits a block, it repeats an explosion plus a burst of particles at the
 * impact point a random number of times.
 */
package net.mcreator.weponed.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LazerProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// _count is drawn between 1 and 10 and truncated by the int cast, so for example 7.8 gives
		// seven rounds.
		for (int index0 = 0, _count = (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 10); index0 < _count; index0++) {
			// Each round explodes at the same spot with power 5 and TNT interaction, then sends
			// 1000 particles spread 9, 3, 9 at speed 1.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 1000, 9, 3, 9, 1);
		}
	}
}
