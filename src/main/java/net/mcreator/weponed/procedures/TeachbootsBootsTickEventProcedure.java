/*
 * Each boot tick checks three entity states in turn. The m_6144_ state calls m_6842_(true). The
 * m_20142_ state grants a 1-tick effect at amplifier 255. A living entity with m_21254_ true gets
 * a 3-tick effect at amplifier 30.
 */
package net.mcreator.weponed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TeachbootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This method never calls m_6842_ with false, so the value it sets remains after the state
		// ends.
		if (entity.m_6144_()) {
			entity.m_6842_(true);
		}
		if (entity.m_20142_()) {
			// With only 1 and 3 ticks of duration, these effects lapse almost at once unless later
			// ticks renew them.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 255, true, false));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 30));
	}
}
