/*
 * Defines four potion types, each a fixed bundle of vanilla effect instances, registered lazily
 * under "minefinitymod".
 */
package net.mcreator.johnathanminecraftineightybiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinefinitymodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "minefinitymod");
	/**
	 * Each instance reads (effect, duration in ticks, amplifier, ambient, visible); 800 ticks is
	 * 40 seconds at 20 ticks per second, and amplifier 15 shows as level 16 because levels count
	 * from zero. All five effects share one duration, so they end together.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_MINEFINITY_INFECTION = REGISTRY.register("potion_of_minefinity_infection",
			() -> new Potion(new MobEffectInstance(MobEffects.POISON, 800, 15, false, true), new MobEffectInstance(MobEffects.CONFUSION, 800, 35, false, true),
					new MobEffectInstance(MobEffects.BLINDNESS, 800, 5, false, true), new MobEffectInstance(MobEffects.UNLUCK, 800, 20, false, true),
					new MobEffectInstance(MobEffects.LEVITATION, 800, 10, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 200, 0, false, true)));
	/**
	 * Same 10-second levitation as the potion above, but amplifier 14 gives level 15 instead of
	 * level 1, so the drinker rises much faster.
	 */
	public static final DeferredHolder<Potion, Potion> ROCKETREY = REGISTRY.register("rocketrey", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 200, 14, false, true)));
	/**
	 * 3600 ticks is three minutes; the slowness at amplifier 1 is level 2.
	 */
	public static final DeferredHolder<Potion, Potion> TANKINESS = REGISTRY.register("tankiness",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 14, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 14, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 1, false, true)));
}
