/*
 * Places the mod's items into vanilla creative tabs. The tab-contents event runs once for each tab
 * being built, and the handler checks the tab key to add the armour and one weapon to combat, four
 * tools to tools and utilities, and two foods to food and drinks.
 */
package net.garlanex.copper_emerald.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Not subscribed: EmeraldbtmorefnctionalModTabs is the live copy, and with both every item
 * would be added twice.
 */
public class CopperEmeraldModTabs {
	/**
	 * No tab is registered on this register in this class, so the items go only into vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copper__emerald");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items appear in a tab in the order accept is called, and any other tab key falls through
		// and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CopperEmeraldModItems.EMERALDARMORS_HELMET.get());
			tabData.accept(CopperEmeraldModItems.EMERALDARMORS_CHESTPLATE.get());
			tabData.accept(CopperEmeraldModItems.EMERALDARMORS_LEGGINGS.get());
			tabData.accept(CopperEmeraldModItems.EMERALDARMORS_BOOTS.get());
			tabData.accept(CopperEmeraldModItems.ZUMRUTKILIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CopperEmeraldModItems.ZUMRUTKAZMA.get());
			tabData.accept(CopperEmeraldModItems.ZUMRUTBALTA.get());
			tabData.accept(CopperEmeraldModItems.ZUMRUTCAPA.get());
			tabData.accept(CopperEmeraldModItems.ZUMRUTKUREK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CopperEmeraldModItems.EMERALD_APPLE.get());
			tabData.accept(CopperEmeraldModItems.EMERALD_CARROT.get());
		}
	}
}
