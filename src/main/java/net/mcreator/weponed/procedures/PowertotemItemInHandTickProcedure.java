/*
 * While the totem is in hand, a holder whose health drops below 1.5 is revived. Health is set to
 * 20 and three vanilla MobEffects are given at amplifier 100. The stack then takes 1 durability.
 */
package net.mcreator.weponed.procedures;

import net.mcreator.weponed.init.WeponedModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PowertotemItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, which is below 1.5, so it also enters this branch and
		// still wears the stack.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < 1.5) {
			// Reaches the Minecraft client instance only when world.m_5776_() is true, showing a
			// fresh POWERTOTEM stack through f_91063_.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(WeponedModItems.POWERTOTEM.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 100));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 500, 100));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 100));
			{
				ItemStack _ist = itemstack;
				// The durability charge here is 1 per trigger, against 10 for the lightning power.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
