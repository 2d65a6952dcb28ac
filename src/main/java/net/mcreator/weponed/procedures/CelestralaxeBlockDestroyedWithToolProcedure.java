/*
 * When the tool breaks a block, rolls a number between 1 and 100. Above 30, a living entity gets
 * four vanilla MobEffects, each for 500 ticks at amplifier 3. A null or non-living entity gets
 * nothing.
 */
package net.mcreator.weponed.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CelestralaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold compares against 30, so a roll of 31 passes and a roll of 30 does not.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) > 30) {
			// The four blocks repeat the same guard, so each grant is checked separately against
			// the m_5776_ result of the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 3));
		}
	}
}
