/*
 * Registers the mod's one custom status effect under the "minefinitymod" namespace, deferring
 * creation of MinefinityInfectedMobEffect until the effect registry is built.
 */
package net.mcreator.johnathanminecraftineightybiomes.init;

import net.mcreator.johnathanminecraftineightybiomes.potion.MinefinityInfectedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinefinitymodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "minefinitymod");
	/**
	 * The holder yields the effect only after registration has run; its id is
	 * minefinitymod:minefinity_infected.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MINEFINITY_INFECTED = REGISTRY.register("minefinity_infected", MinefinityInfectedMobEffect::new);
}
