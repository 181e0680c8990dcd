/*
 * Registers one potion that applies the boldness effect, reading that effect through its registry
 * holder.
 */
package net.garlanex.copper_emerald.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldbtmorefnctionalModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "emeraldbtmorefnctional");

	/**
	 * The duration is 2400 ticks, which is two minutes at 20 ticks per second; amplifier 0 means
	 * level I, the effect is not ambient, and its particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> BOLDNESSPOTION = REGISTRY.register("boldnesspotion", () -> new Potion("boldnesspotion", new MobEffectInstance(EmeraldbtmorefnctionalModMobEffects.BOLDNESS, 2400, 0, false, true)));
}
