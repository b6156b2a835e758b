// Stand-in for the host.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect DAMAGE_BOOST = register("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect CONFUSION = register("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect DAMAGE_RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect BLINDNESS = register("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect POISON = register("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect LEVITATION = register("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect UNLUCK = register("unluck", MobEffectCategory.HARMFUL);

	private static MobEffect register(String name, MobEffectCategory category) {
		// Only these effects are registered, each with colour 0, whereas Minecraft registers many
		// more, each with its own colour.
		return BuiltInRegistries.get(Registries.MOB_EFFECT).register(new ResourceLocation("minecraft", name), new MobEffect(category, 0));
	}
}
