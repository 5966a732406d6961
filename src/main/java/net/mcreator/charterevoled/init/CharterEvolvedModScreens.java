/*
 * Binds each mod menu type to the constructor of its screen during client setup, so the client
 * knows which screen to open when the server starts one of these menus.
 */
package net.mcreator.charterevoled.init;

import net.mcreator.charterevoled.client.gui.InkfactoryguiScreen;
import net.mcreator.charterevoled.client.gui.InktableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CharterEvolvedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup, and get() on the
		// menu handles works here because registration has already finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CharterEvolvedModMenus.INKFACTORYGUI.get(), InkfactoryguiScreen::new);
			MenuScreens.m_96206_(CharterEvolvedModMenus.INKTABLEGUI.get(), InktableguiScreen::new);
		});
	}
}
