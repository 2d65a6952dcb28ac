/*
 * Shield item built with m_41503_(100) and no other behaviour of its own.
 */
package net.mcreator.weponed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RevesesheildItem extends ShieldItem {
	public RevesesheildItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
