/*
 * Declares the mod's eleven items in one deferred item register under the "emeraldbtmorefnctional"
 * namespace: four armor pieces, five tools and weapons, and two foods. Each static field goes
 * through the shared register helper, which pairs a name with a constructor reference and a fresh
 * Item.Properties. The fields therefore hold handles, not finished items. The creative-tab
 * listener and the armor-texture listener call get() on these handles, so they rely on
 * registration having already run.
 */
package net.garlanex.copper_emerald.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.garlanex.copper_emerald.item.EmeraldAppleItem;
import net.garlanex.copper_emerald.item.EmeraldCarrotItem;
import net.garlanex.copper_emerald.item.ZumrutItem;
import net.garlanex.copper_emerald.item.ZumrutbaltaItem;
import net.garlanex.copper_emerald.item.ZumrutcapaItem;
import net.garlanex.copper_emerald.item.ZumrutkazmaItem;
import net.garlanex.copper_emerald.item.ZumrutkilicItem;
import net.garlanex.copper_emerald.item.ZumrutkurekItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldbtmorefnctionalModItems {
	/**
	 * The namespace here must match the one used in the repair tags and the equipment asset key
	 * inside the item classes, since those lookups name it directly.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emeraldbtmorefnctional");

	public static final DeferredItem<Item> EMERALDARMORS_HELMET = register("emeraldarmors_helmet", ZumrutItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDARMORS_CHESTPLATE = register("emeraldarmors_chestplate", ZumrutItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDARMORS_LEGGINGS = register("emeraldarmors_leggings", ZumrutItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDARMORS_BOOTS = register("emeraldarmors_boots", ZumrutItem.Boots::new);
	public static final DeferredItem<Item> ZUMRUTKAZMA = register("zumrutkazma", ZumrutkazmaItem::new);
	public static final DeferredItem<Item> ZUMRUTBALTA = register("zumrutbalta", ZumrutbaltaItem::new);
	public static final DeferredItem<Item> ZUMRUTKILIC = register("zumrutkilic", ZumrutkilicItem::new);
	public static final DeferredItem<Item> ZUMRUTCAPA = register("zumrutcapa", ZumrutcapaItem::new);
	public static final DeferredItem<Item> ZUMRUTKUREK = register("zumrutkurek", ZumrutkurekItem::new);
	public static final DeferredItem<Item> EMERALD_APPLE = register("emerald_apple", EmeraldAppleItem::new);
	public static final DeferredItem<Item> EMERALD_CARROT = register("emerald_carrot", EmeraldCarrotItem::new);

	/**
	 * Generic so that any constructor taking Item.Properties fits as the factory; the name becomes
	 * the ID path, e.g. "zumrutkazma" gives emeraldbtmorefnctional:zumrutkazma.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
