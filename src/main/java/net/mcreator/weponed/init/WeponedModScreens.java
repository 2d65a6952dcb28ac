/*
 * During client setup, binds three menu types to the screen classes that display them. The binding
 * is deferred to the main thread through enqueueWork.
 */
package net.mcreator.weponed.init;

import net.mcreator.weponed.client.gui.Resipes2Screen;
import net.mcreator.weponed.client.gui.ResipesScreen;
import net.mcreator.weponed.client.gui.WeponforageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeponedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each constructor reference is called with the menu, inventory and title whenever a
			// menu of that type opens on the client.
			MenuScreens.m_96206_(WeponedModMenus.WEPONFORAGE.get(), WeponforageScreen::new);
			MenuScreens.m_96206_(WeponedModMenus.RESIPES.get(), ResipesScreen::new);
			MenuScreens.m_96206_(WeponedModMenus.RESIPES_2.get(), Resipes2Screen::new);
		});
	}

	/**
	 * Both recipe screens implement this callback.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
