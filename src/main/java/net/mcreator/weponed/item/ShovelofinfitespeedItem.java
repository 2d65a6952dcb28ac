/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.weponed.item;

import net.minecraft.world.item.Item;

public class ShovelofinfitespeedItem extends Item {
	public ShovelofinfitespeedItem() {
		super(new Item.Properties());
	}
}
