/*
 * Item that fires a WnadprojectileEntity through WeponedModEntities.shoot on each use, with no
 * cost or cooldown of its own.
 */
package net.mcreator.weponed.item;

import net.mcreator.weponed.entity.WnadprojectileEntity;
import net.mcreator.weponed.init.WeponedModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WandItem extends Item {
	public WandItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return WeponedModEntities.shoot(world, entity, hand, new WnadprojectileEntity(WeponedModEntities.WNADPROJECTILE.get(), entity, world));
	}
}
