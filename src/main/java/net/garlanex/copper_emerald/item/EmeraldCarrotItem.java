package net.garlanex.copper_emerald.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * There is no finishUsingItem override: eating consumes one carrot and feeds, with no effects.
 */
public class EmeraldCarrotItem extends Item {
	public EmeraldCarrotItem(Item.Properties properties) {
		// 6 hunger points with a saturation modifier of 1.2, like a golden carrot.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()));
	}
}
