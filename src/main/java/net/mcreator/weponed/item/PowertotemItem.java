/*
 * Item built with m_41503_(1) whose inventory-tick override, after the base call, runs its
 * procedure with the level, the entity and the stack only while selected is true.
 */
package net.mcreator.weponed.item;

import net.mcreator.weponed.procedures.PowertotemItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PowertotemItem extends Item {
	public PowertotemItem() {
		super(new Item.Properties().m_41503_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			PowertotemItemInHandTickProcedure.execute(world, entity, itemstack);
	}
}
