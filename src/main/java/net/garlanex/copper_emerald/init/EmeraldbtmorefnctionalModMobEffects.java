/*
 * Registers the single custom mob effect, boldness, for the "emeraldbtmorefnctional" namespace;
 * the potion register reads its BOLDNESS holder.
 */
package net.garlanex.copper_emerald.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.garlanex.copper_emerald.potion.BoldnessMobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldbtmorefnctionalModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "emeraldbtmorefnctional");

	public static final DeferredHolder<MobEffect, MobEffect> BOLDNESS = REGISTRY.register("boldness", () -> new BoldnessMobEffect());
}
