package net.garlanex.copper_emerald;

import net.garlanex.copper_emerald.init.EmeraldbtmorefnctionalModItems;
import net.garlanex.copper_emerald.init.EmeraldbtmorefnctionalModMobEffects;
import net.garlanex.copper_emerald.init.EmeraldbtmorefnctionalModPotions;
import net.garlanex.copper_emerald.init.EmeraldbtmorefnctionalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emeraldbtmorefnctional")
public class EmeraldbtmorefnctionalMod {
	/**
	 * The loader hands in the mod bus; each register creates its entries when registration fires
	 * on it.
	 */
	public EmeraldbtmorefnctionalMod(IEventBus modEventBus) {
		// Only these four registers are attached. The CopperEmerald* registers never are, so their
		// entries stay unregistered.
		EmeraldbtmorefnctionalModItems.REGISTRY.register(modEventBus);
		EmeraldbtmorefnctionalModMobEffects.REGISTRY.register(modEventBus);
		EmeraldbtmorefnctionalModPotions.REGISTRY.register(modEventBus);
		EmeraldbtmorefnctionalModTabs.REGISTRY.register(modEventBus);
	}
}
