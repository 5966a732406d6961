/*
 * Registers the mod's two menu types under charter_evolved. IForgeMenuType.create takes a factory
 * that also receives the buffer written when the menu is opened, so both menus can read extra
 * opening data.
 */
package net.mcreator.charterevoled.init;

import net.mcreator.charterevoled.world.inventory.InkfactoryguiMenu;
import net.mcreator.charterevoled.world.inventory.InktableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharterEvolvedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"charter_evolved");
	/**
	 * CharterEvolvedModScreens reads these handles to bind each type to its screen.
	 */
	public static final RegistryObject<MenuType<InkfactoryguiMenu>> INKFACTORYGUI = REGISTRY.register("inkfactorygui",
			() -> IForgeMenuType.create(InkfactoryguiMenu::new));
	public static final RegistryObject<MenuType<InktableguiMenu>> INKTABLEGUI = REGISTRY.register("inktablegui",
			() -> IForgeMenuType.create(InktableguiMenu::new));
}
