/*
 * Adds one extra offer to the farmer's level 5 trade list each time villager trades are collected;
 * every other profession is left unchanged.
 */
package net.garlanex.copper_emerald.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class EmeraldbtmorefnctionalModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The BasicItemListing arguments mean the buyer pays 6 emeralds plus 5 emeralds and gets 4
		// emeralds, usable 5 times, granting 15 experience, with a 0.05 price multiplier.
		if (event.getType().equals(VillagerProfession.FARMER)) {
			// Level 5 farmer trade
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(Items.EMERALD, 5), new ItemStack(Items.EMERALD, 4), 5, 15, 0.05f));
		}
	}
}
