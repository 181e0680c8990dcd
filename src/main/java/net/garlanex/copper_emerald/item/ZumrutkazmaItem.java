/*
 * Emerald pickaxe, built as a plain Item whose properties get pickaxe behaviour from its own tool
 * material.
 */
package net.garlanex.copper_emerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZumrutkazmaItem extends Item {
	/**
	 * Blocks in the diamond-incorrect tag yield no drops, so this tool harvests whatever a diamond
	 * tool can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1122, 7, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraldbtmorefnctional:zumrutkazma_repair_items")));

	public ZumrutkazmaItem(Item.Properties properties) {
		// Attack damage is the base 1 plus 4, giving 5; attack speed is 4 minus 2.8, giving 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
