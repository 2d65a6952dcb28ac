/*
 * Same book behaviour as ResipebookItem, including the Resipes title and the player-position
 * anchor, but the menu built for the opened screen is Resipes2Menu.
 */
package net.mcreator.weponed.item;

import net.mcreator.weponed.world.inventory.Resipes2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Resipebookv2Item extends ResipebookItem {
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new Resipes2Menu(id, inventory, extraData);
	}
}
