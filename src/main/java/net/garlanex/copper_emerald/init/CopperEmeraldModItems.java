/*
 * Declares the mod's items as static deferred entries in one item register under the
 * copper__emerald namespace, so each item is built from its constructor reference when the
 * register fires, not when this class loads. Other code, such as the creative tab handler, reaches
 * an item through its holder's get(), which works only after registration has run. The register
 * must be attached to the mod event bus during mod setup, or none of these entries is created.
 */
package net.garlanex.copper_emerald.init;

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

public class CopperEmeraldModItems {
	/**
	 * Each name passed to registerItem below becomes an id in this namespace, for example
	 * copper__emerald:zumrutkazma.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("copper__emerald");
	/**
	 * registerItem calls the given constructor with the Properties passed here; the four armour
	 * pieces come from nested classes of ZumrutItem, and the other items come from one class each.
	 */
	public static final DeferredItem<Item> EMERALDARMORS_HELMET = REGISTRY.registerItem("emeraldarmors_helmet", ZumrutItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> EMERALDARMORS_CHESTPLATE = REGISTRY.registerItem("emeraldarmors_chestplate", ZumrutItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> EMERALDARMORS_LEGGINGS = REGISTRY.registerItem("emeraldarmors_leggings", ZumrutItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> EMERALDARMORS_BOOTS = REGISTRY.registerItem("emeraldarmors_boots", ZumrutItem.Boots::new, new Item.Properties());

	public static final DeferredItem<Item> ZUMRUTKAZMA = REGISTRY.registerItem("zumrutkazma", ZumrutkazmaItem::new, new Item.Properties());
	public static final DeferredItem<Item> ZUMRUTBALTA = REGISTRY.registerItem("zumrutbalta", ZumrutbaltaItem::new, new Item.Properties());
	public static final DeferredItem<Item> ZUMRUTKILIC = REGISTRY.registerItem("zumrutkilic", ZumrutkilicItem::new, new Item.Properties());
	public static final DeferredItem<Item> ZUMRUTCAPA = REGISTRY.registerItem("zumrutcapa", ZumrutcapaItem::new, new Item.Properties());
	public static final DeferredItem<Item> ZUMRUTKUREK = REGISTRY.registerItem("zumrutkurek", ZumrutkurekItem::new, new Item.Properties());
	public static final DeferredItem<Item> EMERALD_APPLE = REGISTRY.registerItem("emerald_apple", EmeraldAppleItem::new, new Item.Properties());
	public static final DeferredItem<Item> EMERALD_CARROT = REGISTRY.registerItem("emerald_carrot", EmeraldCarrotItem::new, new Item.Properties());
}
