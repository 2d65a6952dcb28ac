/*
 * Item built with m_41503_(100) whose use override takes the base result and passes the level, the
 * player and that result's stack to its procedure.
 */
package net.mcreator.weponed.item;

import net.mcreator.weponed.procedures.LightningpowerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningpowerItem extends Item {
	public LightningpowerItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check here, so the procedure runs on whichever side calls the override.
		LightningpowerRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
