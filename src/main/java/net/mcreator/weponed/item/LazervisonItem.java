/*
 * Item that fires a LazerEntity through WeponedModEntities.shoot on each use, with no cost or
 * cooldown of its own.
 */
package net.mcreator.weponed.item;

import net.mcreator.weponed.entity.LazerEntity;
import net.mcreator.weponed.init.WeponedModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LazervisonItem extends Item {
	public LazervisonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return WeponedModEntities.shoot(world, entity, hand, new LazerEntity(WeponedModEntities.LAZER.get(), entity, world));
	}
}
