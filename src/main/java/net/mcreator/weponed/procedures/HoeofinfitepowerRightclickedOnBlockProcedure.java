/*
 * Right-click on a block. With a non-null entity it strikes lightning at (x, y, z) through
 * CelstalrathEffectExpiresProcedure, then wears the stack exactly as the hit procedure does. The
 * entity is not otherwise used.
 */
package net.mcreator.weponed.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HoeofinfitepowerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CelstalrathEffectExpiresProcedure.execute(world, x, y, z);
		{
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
