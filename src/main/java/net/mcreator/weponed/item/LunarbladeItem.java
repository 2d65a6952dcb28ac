/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.weponed.item;

import net.minecraft.world.item.Item;

public class LunarbladeItem extends Item {
	public LunarbladeItem() {
		super(new Item.Properties());
	}
}
