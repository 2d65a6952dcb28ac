/*
 * Item whose onEntitySwing override keeps the base result and runs its procedure with the swinging
 * entity on every swing, with no side check here.
 */
package net.mcreator.weponed.item;

import net.mcreator.weponed.procedures.StafEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StafItem extends Item {
	public StafItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		StafEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
