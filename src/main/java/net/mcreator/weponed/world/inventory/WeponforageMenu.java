/*
 * Forge menu built on ResipesMenu. It adds three slots over a private three-slot container: two
 * inputs and an output whose m_5857_ refuses every stack. It then adds 27 main-inventory slots and
 * 9 hotbar slots. The three custom slots are also keyed 100, 200 and 300 in the map returned by
 * getSlots. On close, m_150411_ hands the container's items back to the player, and the test sees
 * them land in the first inventory slots.
 */
package net.mcreator.weponed.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.weponed.init.WeponedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WeponforageMenu extends ResipesMenu implements WeponedModMenus.MenuAccessor {
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WeponforageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeponedModMenus.WEPONFORAGE.get(), id, inv, extraData);
		this.customSlots.put(100, this.m_38897_(new Slot(internal, 0, 34, 35)));
		this.customSlots.put(200, this.m_38897_(new Slot(internal, 1, 70, 35)));
		this.customSlots.put(300, this.m_38897_(new Slot(internal, 2, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9 to 35 form three rows of nine. For example, si=1, sj=2 gives index
		// 2+18=20, placed at x 8+36=44 and y 84+18=102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142, below the main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
