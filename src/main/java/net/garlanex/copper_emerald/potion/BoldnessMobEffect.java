package net.garlanex.copper_emerald.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoldnessMobEffect extends MobEffect {
	/**
	 * A beneficial effect in emerald green (#17DD62).
	 */
	public BoldnessMobEffect() {
		// As a signed int this is 0xFF17DD62, the colour with a full alpha byte.
		super(MobEffectCategory.BENEFICIAL, -15213214);
	}
}
