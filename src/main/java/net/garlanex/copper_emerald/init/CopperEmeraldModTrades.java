package net.garlanex.copper_emerald.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Not subscribed: EmeraldbtmorefnctionalModTrades is the live copy, and with both farmers
 * would get the trade twice.
 */
public class CopperEmeraldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trade map is keyed by villager level 1 to 5; get(5) adds to master-level farmers only.
		if (event.getType() == VillagerProfession.FARMER) {
			// Level 5 farmer trade
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(Items.EMERALD, 5), new ItemStack(Items.EMERALD, 4), 5, 15, 0.05f));
		}
	}
}
