/*
 * On a hit, sets a LivingEntity target's health to 0 with m_21153_, but only when m_5776_ is
 * false. It then wears the held stack by one point.
 */
package net.mcreator.weponed.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HoeofinfitepowerLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_21153_(0);
		{
			// This wear runs whether or not the target was living, and on either side. When
			// m_220157_ returns true, m_41774_(1) and m_41721_(0) follow, and the test expects
			// this to empty the hoe after one hit.
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
