/*
 * Declares the mod's creative-mode tabs. One custom tab is registered under the charter_evolved
 * namespace through a DeferredRegister and lists its entries in a fixed order. A static handler on
 * the mod event bus adds a few of the same items to four vanilla tabs as each tab's contents are
 * built. The custom tab's title, icon and entries are built inside suppliers, so block and item
 * registry objects are read only when the game asks for them, not when this class loads. The two
 * listings are independent, so an item named in both shows up in both places.
 */
package net.mcreator.charterevoled.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharterEvolvedModTabs {
	/**
	 * The register is typed for CreativeModeTab and only collects suppliers; the tab comes into
	 * being once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "charter_evolved");
	/**
	 * CHARTEREVOLVED is a handle filled in at registration, with id charterevolved in the
	 * charter_evolved namespace. The title comes from the translation key
	 * item_group.charter_evolved.charterevolved, and the icon supplier builds a new
	 * INFUSEDINKBLOCK stack each time it runs.
	 */
	public static final RegistryObject<CreativeModeTab> CHARTEREVOLVED = REGISTRY.register("charterevolved",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.charter_evolved.charterevolved")).m_257737_(() -> new ItemStack(CharterEvolvedModBlocks.INFUSEDINKBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written, which is the order shown in the tab.
				// Blocks go through m_5456_() on the block before being added, while item entries
				// are passed in directly. The parameters argument is never used.
				tabData.m_246326_(CharterEvolvedModBlocks.INKBLOCK.get().m_5456_());
				tabData.m_246326_(CharterEvolvedModItems.INKBLOB.get());
				tabData.m_246326_(CharterEvolvedModItems.INK.get());
				tabData.m_246326_(CharterEvolvedModBlocks.INKFACTORY.get().m_5456_());
				tabData.m_246326_(CharterEvolvedModItems.INKSWORD.get());
				tabData.m_246326_(CharterEvolvedModItems.INKSWORDPOISONED.get());
				tabData.m_246326_(CharterEvolvedModBlocks.INFUSEDINKBLOCK.get().m_5456_());
				tabData.m_246326_(CharterEvolvedModItems.LIFEINKSWORD.get());
				tabData.m_246326_(CharterEvolvedModItems.INKARMOUR_HELMET.get());
				tabData.m_246326_(CharterEvolvedModItems.INKARMOUR_CHESTPLATE.get());
				tabData.m_246326_(CharterEvolvedModItems.INKARMOUR_LEGGINGS.get());
				tabData.m_246326_(CharterEvolvedModItems.INKARMOUR_BOOTS.get());
				tabData.m_246326_(CharterEvolvedModItems.CHESTPLATEFRAME.get());
				tabData.m_246326_(CharterEvolvedModItems.THEFULLYINKEDSWORD.get());
				tabData.m_246326_(CharterEvolvedModItems.THECHARTERSWORD.get());
				tabData.m_246326_(CharterEvolvedModItems.INKAXE.get());
				tabData.m_246326_(CharterEvolvedModItems.INKPICKAXE.get());
				tabData.m_246326_(CharterEvolvedModItems.INKSHOVEL.get());
				tabData.m_246326_(CharterEvolvedModItems.INKPICAXEL.get());
				tabData.m_246326_(CharterEvolvedModBlocks.INKBRICK.get().m_5456_());
				tabData.m_246326_(CharterEvolvedModBlocks.INKTABLE.get().m_5456_());
				tabData.m_246326_(CharterEvolvedModItems.INKINGOT.get());
				tabData.m_246326_(CharterEvolvedModItems.INKPIG_SPAWN_EGG.get());
				tabData.m_246326_(CharterEvolvedModItems.UNPOWEREDINKPICKAXE.get());
				tabData.m_246326_(CharterEvolvedModItems.UNPOWEREDINKSWORD.get());
				tabData.m_246326_(CharterEvolvedModItems.OVERPOWEREDINKSWORD.get());
				tabData.m_246326_(CharterEvolvedModBlocks.INKPALD.get().m_5456_());
				tabData.m_246326_(CharterEvolvedModItems.INKINGOTDUST.get());
				tabData.m_246326_(CharterEvolvedModItems.INKCOOKIE.get());
				tabData.m_246326_(CharterEvolvedModItems.HAMMER.get());
				tabData.m_246326_(CharterEvolvedModItems.INKHAMMER.get());
				tabData.m_246326_(CharterEvolvedModItems.CONTRACT.get());
				tabData.m_246326_(CharterEvolvedModItems.SIGNEDCONTRANT.get());
				tabData.m_246326_(CharterEvolvedModItems.UNPOWEREDINKARMOUR_HELMET.get());
				tabData.m_246326_(CharterEvolvedModItems.UNPOWEREDINKARMOUR_CHESTPLATE.get());
				tabData.m_246326_(CharterEvolvedModItems.UNPOWEREDINKARMOUR_LEGGINGS.get());
				tabData.m_246326_(CharterEvolvedModItems.UNPOWEREDINKARMOUR_BOOTS.get());
				tabData.m_246326_(CharterEvolvedModItems.BATTERY.get());
				tabData.m_246326_(CharterEvolvedModItems.INKBATTERY.get());
				tabData.m_246326_(CharterEvolvedModBlocks.OVERPACKEDINKBATTERYBLOCK.get().m_5456_());
				tabData.m_246326_(CharterEvolvedModItems.CHAMBER.get());
				tabData.m_246326_(CharterEvolvedModItems.EMPOWEREDCHAMBER.get());
				tabData.m_246326_(CharterEvolvedModItems.INKFACILITY.get());
				tabData.m_246326_(CharterEvolvedModItems.EMPOWEREDINKFACILITY.get());
				tabData.m_246326_(CharterEvolvedModItems.POWEREDINKSWORD.get());
				tabData.m_246326_(CharterEvolvedModItems.POWEREDINKARMOUR_HELMET.get());
				tabData.m_246326_(CharterEvolvedModItems.POWEREDINKARMOUR_CHESTPLATE.get());
				tabData.m_246326_(CharterEvolvedModItems.POWEREDINKARMOUR_LEGGINGS.get());
				tabData.m_246326_(CharterEvolvedModItems.POWEREDINKARMOUR_BOOTS.get());
				tabData.m_246326_(CharterEvolvedModItems.HATESTONE.get());
				tabData.m_246326_(CharterEvolvedModItems.KINDNESSSTONE.get());
				tabData.m_246326_(CharterEvolvedModItems.POWERSTONE.get());
				tabData.m_246326_(CharterEvolvedModItems.FIRESTONE.get());
				tabData.m_246326_(CharterEvolvedModItems.WATERSTONE.get());
				// A new item shows up in the custom tab only if it gets its own line in this
				// lambda, and in a vanilla tab only if it is also added below.
				tabData.m_246326_(CharterEvolvedModItems.POWEREDPICAXEL.get());
			}).m_257652_());

	// Adds selected mod items to the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once per tab, so each call matches at most one branch. Keys are
		// compared by reference with ==, and any tab not named here gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CharterEvolvedModBlocks.INKBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Both the plain and the powered ink armour sets go here, in helmet-to-boots order;
			// the unpowered set stays in the custom tab only.
			tabData.m_246326_(CharterEvolvedModItems.INKARMOUR_HELMET.get());
			tabData.m_246326_(CharterEvolvedModItems.INKARMOUR_CHESTPLATE.get());
			tabData.m_246326_(CharterEvolvedModItems.INKARMOUR_LEGGINGS.get());
			tabData.m_246326_(CharterEvolvedModItems.INKARMOUR_BOOTS.get());
			tabData.m_246326_(CharterEvolvedModItems.POWEREDINKARMOUR_HELMET.get());
			tabData.m_246326_(CharterEvolvedModItems.POWEREDINKARMOUR_CHESTPLATE.get());
			tabData.m_246326_(CharterEvolvedModItems.POWEREDINKARMOUR_LEGGINGS.get());
			tabData.m_246326_(CharterEvolvedModItems.POWEREDINKARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only some ink tools appear in this tab; INKSHOVEL and every sword other than
			// THECHARTERSWORD and POWEREDINKSWORD stay in the custom tab only.
			tabData.m_246326_(CharterEvolvedModItems.THECHARTERSWORD.get());
			tabData.m_246326_(CharterEvolvedModItems.INKAXE.get());
			tabData.m_246326_(CharterEvolvedModItems.INKPICKAXE.get());
			tabData.m_246326_(CharterEvolvedModItems.INKPICAXEL.get());
			tabData.m_246326_(CharterEvolvedModItems.POWEREDINKSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only mod entry added to this tab.
			tabData.m_246326_(CharterEvolvedModItems.INKPIG_SPAWN_EGG.get());
		}
	}
}
