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
	 * Namespace "copper__emerald" (double underscore) must match the one used by
	 * CopperEmeraldModTabs and by asset and data paths, or the items resolve to different ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("copper__emerald");
	/**
	 * Each string is the registry path under the mod namespace; renaming one changes the item id
	 * and breaks existing worlds and recipes that refer to it.
	 */
	public static final DeferredItem<Item> EMERALDARMORS_HELMET = REGISTRY.register("emeraldarmors_helmet", ZumrutItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDARMORS_CHESTPLATE = REGISTRY.register("emeraldarmors_chestplate", ZumrutItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDARMORS_LEGGINGS = REGISTRY.register("emeraldarmors_leggings", ZumrutItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDARMORS_BOOTS = REGISTRY.register("emeraldarmors_boots", ZumrutItem.Boots::new);

	/**
	 * Entries are deferred: calling get() before registration fires fails, so only read these from
	 * events that run after item registration.
	 */
	public static final DeferredItem<Item> ZUMRUTKAZMA = REGISTRY.register("zumrutkazma", ZumrutkazmaItem::new);
	public static final DeferredItem<Item> ZUMRUTBALTA = REGISTRY.register("zumrutbalta", ZumrutbaltaItem::new);
	public static final DeferredItem<Item> ZUMRUTKILIC = REGISTRY.register("zumrutkilic", ZumrutkilicItem::new);
	public static final DeferredItem<Item> ZUMRUTCAPA = REGISTRY.register("zumrutcapa", ZumrutcapaItem::new);
	public static final DeferredItem<Item> ZUMRUTKUREK = REGISTRY.register("zumrutkurek", ZumrutkurekItem::new);
	public static final DeferredItem<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", EmeraldAppleItem::new);
	public static final DeferredItem<Item> EMERALD_CARROT = REGISTRY.register("emerald_carrot", EmeraldCarrotItem::new);
}
