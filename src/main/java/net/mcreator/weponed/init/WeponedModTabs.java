/*
 * Fills three vanilla creative tabs with this mod's items when Forge builds tab contents, and
 * holds a deferred register for creative tabs under the "weponed" namespace. The class annotation
 * puts the static handler on the mod event bus, so it is called once for each tab being built. The
 * handler compares that tab's key and passes the matching items in a fixed order.
 */
package net.mcreator.weponed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeponedModTabs {
	/**
	 * Entries added to this register are keyed in the "weponed" namespace; this class adds none
	 * itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weponed");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==. A tab matching none of the three keys gets
		// nothing, and because the branches exclude each other no item is added to two tabs here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items go to m_246326_ one call at a time, in the order of these lines, each read
			// from WeponedModItems through .get().
			tabData.m_246326_(WeponedModItems.FIRESWORD.get());
			tabData.m_246326_(WeponedModItems.WAND.get());
			tabData.m_246326_(WeponedModItems.REVESESHEILD.get());
			tabData.m_246326_(WeponedModItems.GOLEMHANDS.get());
			tabData.m_246326_(WeponedModItems.POWERTOTEM.get());
			tabData.m_246326_(WeponedModItems.GRAVITYGUN.get());
			tabData.m_246326_(WeponedModItems.TEACHBOOTS_BOOTS.get());
			tabData.m_246326_(WeponedModItems.SHOCKWAVESWORD.get());
			tabData.m_246326_(WeponedModItems.LUNARBLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WeponedModItems.THROWPIC.get());
			tabData.m_246326_(WeponedModItems.HOEOFINFITEPOWER.get());
			tabData.m_246326_(WeponedModItems.LAZERVISON.get());
			tabData.m_246326_(WeponedModItems.SHOVELOFINFITESPEED.get());
			tabData.m_246326_(WeponedModItems.STAF.get());
			tabData.m_246326_(WeponedModItems.CELESTRALAXE.get());
			tabData.m_246326_(WeponedModItems.CELSTRALPOWER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WeponedModItems.FLYPOTION.get());
			tabData.m_246326_(WeponedModItems.LIGHTNINGPOWER.get());
		}
	}
}
