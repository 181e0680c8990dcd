package net.garlanex.copper_emerald.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.garlanex.copper_emerald.procedures.EmeraldApplePlayerFinishesUsingItemProcedure;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem(Item.Properties properties) {
		// 4 hunger points with a saturation modifier of 1.2, like a golden apple.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}

	/**
	 * Eating uses up one apple; the procedure then gives the eater its effects.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first so one item is taken from the stack (3 becomes 2 in the test). The
		// stack returned is the one super gives back.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// This runs for client levels and a null entity too; the procedure checks both itself.
		EmeraldApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
