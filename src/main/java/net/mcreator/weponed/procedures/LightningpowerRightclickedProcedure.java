/*
 * On right-click, gives the user the mod's ENERGIZED effect for 1000 ticks at amplifier 1, then
 * charges the used stack 10 durability.
 */
package net.mcreator.weponed.procedures;

import net.mcreator.weponed.init.WeponedModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LightningpowerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WeponedModMobEffects.ENERGIZED.get(), 1000, 1));
		{
			ItemStack _ist = itemstack;
			// When m_220157_ returns true, the stack drops by one and its damage value goes back
			// to 0.
			if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
