// Stand-in for Minecraft's Items
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_42593_ = item(), f_42383_ = item(), f_42412_ = item(), f_42427_ = item(), f_42402_ = item(), f_42612_ = item(), f_42584_ = item(), f_42416_ = item(),
			f_42545_ = item(), f_42398_ = item(), f_42437_ = item(), f_42392_ = item(), f_42418_ = item(), f_42747_ = item(), f_42717_ = item(), f_42729_ = item(), f_42451_ = item(), f_42483_ = item(),
			f_42716_ = item(), f_42388_ = item(), f_42431_ = item(), f_42390_ = item(), f_42616_ = item(), f_42686_ = item(), f_42391_ = item();
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	private static Item item() { return new Item(new Item.Properties()); }
}
