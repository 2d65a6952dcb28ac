/*
 * Item whose hit override keeps the base result and then passes only entity, not sourceentity, to
 * its procedure.
 */
package net.mcreator.weponed.item;

import net.mcreator.weponed.procedures.FireswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FireswordItem extends Item {
	public FireswordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
