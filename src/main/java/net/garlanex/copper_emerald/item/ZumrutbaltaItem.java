/*
 * Emerald axe, built as an AxeItem with its own tool material: 1122 durability, mining speed 7,
 * zero damage bonus and enchantability 17.
 */
package net.garlanex.copper_emerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZumrutbaltaItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1122, 7, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraldbtmorefnctional:zumrutbalta_repair_items")));

	public ZumrutbaltaItem(Item.Properties properties) {
		// Attack damage is the base 1 plus 6, giving 7; attack speed is the base 4 minus 3.1,
		// giving 0.9 attacks per second.
		super(TOOL_MATERIAL, 6.0f, -3.1f, properties);
	}
}
