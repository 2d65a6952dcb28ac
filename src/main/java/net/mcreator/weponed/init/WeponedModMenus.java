/*
 * Registers the three menu types in one deferred register that WeponedMod attaches to the mod bus.
 * Each goes through IForgeMenuType, so the menu constructor also receives the extra data buffer;
 * ForageBlock and ResipebookItem put a block position into it. MenuAccessor exposes a menu's slots
 * as a map keyed by integer.
 */
package net.mcreator.weponed.init;

import java.util.Map;

import net.mcreator.weponed.world.inventory.Resipes2Menu;
import net.mcreator.weponed.world.inventory.ResipesMenu;
import net.mcreator.weponed.world.inventory.WeponforageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeponedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "weponed");
	public static final RegistryObject<MenuType<WeponforageMenu>> WEPONFORAGE = REGISTRY.register("weponforage", () -> IForgeMenuType.create(WeponforageMenu::new));
	public static final RegistryObject<MenuType<ResipesMenu>> RESIPES = REGISTRY.register("resipes", () -> IForgeMenuType.create(ResipesMenu::new));
	public static final RegistryObject<MenuType<Resipes2Menu>> RESIPES_2 = REGISTRY.register("resipes_2", () -> IForgeMenuType.create(Resipes2Menu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
