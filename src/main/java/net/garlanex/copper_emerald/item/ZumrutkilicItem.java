/*
 * Emerald sword, built as a plain Item that gets sword behaviour through its properties.
 */
package net.garlanex.copper_emerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZumrutkilicItem extends Item {
	/**
	 * Uses the same numbers as the emerald tools, except for an enchantability of 2 instead of 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1122, 7, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraldbtmorefnctional:zumrutkilic_repair_items")));

	public ZumrutkilicItem(Item.Properties properties) {
		// Attack damage is the base 1 plus 6, giving 7; attack speed is 4 minus 2.4, giving 1.6.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
