/*
 * Registers one potion, proofpotion, in a deferred potion register under the rubber__mod
 * namespace; it applies four effects at once.
 */
package net.mcreator.rubbermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubberModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "rubber__mod");

	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second. Amplifier 0
	 * means level I, so only fire resistance, with amplifier 1, is level II. The false/true flags
	 * make each effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> PROOFPOTION = REGISTRY.register("proofpotion",
			() -> new Potion("proofpotion", new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 0, false, true), new MobEffectInstance(MobEffects.ABSORPTION, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 1, false, true), new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 0, false, true)));
}
