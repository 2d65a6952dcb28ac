/*
 * Second recipe menu. It behaves exactly like ResipesMenu, reading the block position from
 * extraData, but is built under the RESIPES_2 menu type.
 */
package net.mcreator.weponed.world.inventory;

import net.mcreator.weponed.init.WeponedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Resipes2Menu extends ResipesMenu {
	public Resipes2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeponedModMenus.RESIPES_2.get(), id, inv, extraData);
	}
}
