/*
 * Item whose block-mining override keeps the base return value but also passes the acting entity
 * to its procedure after the base call.
 */
package net.mcreator.weponed.item;

import net.mcreator.weponed.procedures.CelestralaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CelestralaxeItem extends Item {
	public CelestralaxeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure runs whatever the base call returned, and the caller still gets that base
		// result.
		CelestralaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
