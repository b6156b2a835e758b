/*
 * Harmful-category status effect with a fixed colour value; it overrides nothing, so all its
 * behaviour is MobEffect's default.
 */
package net.mcreator.johnathanminecraftineightybiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MinefinityInfectedMobEffect extends MobEffect {
	public MinefinityInfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
