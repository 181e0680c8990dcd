/*
 * Places the mod's items into three vanilla creative tabs while the game builds each tab's
 * contents: the armor and the sword go into Combat, the four tools into Tools and Utilities, and
 * the two foods into Food and Drinks. The handler is called once per tab, so the branch on the tab
 * key decides what a given call adds. Any other tab gets nothing from this handler.
 */
package net.garlanex.copper_emerald.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmeraldbtmorefnctionalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emeraldbtmorefnctional");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because vanilla resource keys are interned,
		// so the same ID always yields the same key instance.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items show in the tab in the order they are accepted, so the helmet through the
			// boots come before the sword.
			tabData.accept(EmeraldbtmorefnctionalModItems.EMERALDARMORS_HELMET.get());
			tabData.accept(EmeraldbtmorefnctionalModItems.EMERALDARMORS_CHESTPLATE.get());
			tabData.accept(EmeraldbtmorefnctionalModItems.EMERALDARMORS_LEGGINGS.get());
			tabData.accept(EmeraldbtmorefnctionalModItems.EMERALDARMORS_BOOTS.get());
			tabData.accept(EmeraldbtmorefnctionalModItems.ZUMRUTKILIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EmeraldbtmorefnctionalModItems.ZUMRUTKAZMA.get());
			tabData.accept(EmeraldbtmorefnctionalModItems.ZUMRUTBALTA.get());
			tabData.accept(EmeraldbtmorefnctionalModItems.ZUMRUTCAPA.get());
			tabData.accept(EmeraldbtmorefnctionalModItems.ZUMRUTKUREK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EmeraldbtmorefnctionalModItems.EMERALD_APPLE.get());
			tabData.accept(EmeraldbtmorefnctionalModItems.EMERALD_CARROT.get());
		}
	}
}
