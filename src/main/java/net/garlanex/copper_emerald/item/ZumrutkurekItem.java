/*
 * Emerald shovel, built as a ShovelItem with the shared emerald tool numbers and its own repair
 * item tag.
 */
package net.garlanex.copper_emerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZumrutkurekItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1122, 7, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraldbtmorefnctional:zumrutkurek_repair_items")));

	public ZumrutkurekItem(Item.Properties properties) {
		// Attack damage is the base 1 plus 1.5, giving 2.5; attack speed is 4 minus 3.0, giving
		// 1.0 attack per second.
		super(TOOL_MATERIAL, 1.5f, -3.0f, properties);
	}
}
