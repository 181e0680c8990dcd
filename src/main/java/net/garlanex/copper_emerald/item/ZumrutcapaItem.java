/*
 * Emerald hoe, built as a HoeItem with the same material numbers as the axe but its own repair
 * item tag.
 */
package net.garlanex.copper_emerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZumrutcapaItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1122, 7, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraldbtmorefnctional:zumrutcapa_repair_items")));

	public ZumrutcapaItem(Item.Properties properties) {
		// Zero extra damage leaves the base damage of 1, and attack speed is 4 minus 0.5, giving
		// 3.5 attacks per second.
		super(TOOL_MATERIAL, 0, -0.5f, properties);
	}
}
