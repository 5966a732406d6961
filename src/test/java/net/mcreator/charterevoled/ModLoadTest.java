package net.mcreator.charterevoled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.charterevoled.init.CharterEvolvedModBlocks;
import net.mcreator.charterevoled.init.CharterEvolvedModEntities;
import net.mcreator.charterevoled.init.CharterEvolvedModItems;
import net.mcreator.charterevoled.init.CharterEvolvedModKeyMappings;
import net.mcreator.charterevoled.init.CharterEvolvedModMenus;
import net.mcreator.charterevoled.init.CharterEvolvedModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private static List<String> ids(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
	}

	@Test
	void loadingRegistersEveryEntryTabKeyMappingScreenAndRenderer() throws Exception {
		StandInHost.load();
		assertEquals(List.of(7, 55, 1, 1, 2, 3, 1), StandInHost.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertTrue(StandInHost.REGISTRIES.stream().allMatch(registry -> registry.getKeys().stream().allMatch(id -> id.toString().startsWith("charter_evolved:"))));
		CreativeModeTab tab = CharterEvolvedModTabs.CHARTEREVOLVED.get();
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).toList(), ids(tab));
		assertEquals(CharterEvolvedModBlocks.INFUSEDINKBLOCK.get().m_5456_(), tab.m_40787_().m_41720_());
		assertEquals(List.of("charter_evolved:inkblock"), ids(StandInHost.TABS.get(CreativeModeTabs.f_256788_)));
		assertEquals(List.of("inkarmour_helmet", "inkarmour_chestplate", "inkarmour_leggings", "inkarmour_boots", "poweredinkarmour_helmet", "poweredinkarmour_chestplate", "poweredinkarmour_leggings",
				"poweredinkarmour_boots").stream().map(id -> "charter_evolved:" + id).toList(), ids(StandInHost.TABS.get(CreativeModeTabs.f_256797_)));
		assertEquals(List.of("charter_evolved:thechartersword", "charter_evolved:inkaxe", "charter_evolved:inkpickaxe", "charter_evolved:inkpicaxel", "charter_evolved:poweredinksword"),
				ids(StandInHost.TABS.get(CreativeModeTabs.f_256869_)));
		assertEquals(List.of(CharterEvolvedModItems.INKPIG_SPAWN_EGG.get()), StandInHost.TABS.get(CreativeModeTabs.f_256731_).m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(CharterEvolvedModKeyMappings.JUMPKEY), StandInHost.KEY_MAPPINGS);
		assertNotNull(MenuScreens.getScreenFactory(CharterEvolvedModMenus.INKFACTORYGUI.get()));
		assertNotNull(MenuScreens.getScreenFactory(CharterEvolvedModMenus.INKTABLEGUI.get()));
		assertNotNull(StandInHost.ATTRIBUTES.get(CharterEvolvedModEntities.INKPIG.get()));
		assertNotNull(StandInHost.RENDERERS.get(CharterEvolvedModEntities.INKPIG.get()));
	}
}
