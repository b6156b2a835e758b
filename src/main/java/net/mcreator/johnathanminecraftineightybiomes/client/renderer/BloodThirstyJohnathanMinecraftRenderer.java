/*
 * Draws the blood thirsty entity with the vanilla humanoid model, baked from the player model
 * layer, and casts a shadow of radius 0.5. Every instance shares one fixed skin.
 */
package net.mcreator.johnathanminecraftineightybiomes.client.renderer;

import net.mcreator.johnathanminecraftineightybiomes.entity.BloodThirstyJohnathanMinecraftEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodThirstyJohnathanMinecraftRenderer extends MobRenderer<BloodThirstyJohnathanMinecraftEntity, HumanoidModel<BloodThirstyJohnathanMinecraftEntity>> {
	public BloodThirstyJohnathanMinecraftRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodThirstyJohnathanMinecraftEntity entity) {
		// The entity argument is never read, so all instances resolve to this same texture in the
		// minefinitymod namespace. A new location object is created on each call.
		return new ResourceLocation("minefinitymod", "textures/entities/blood_thirsty_johnathan_minecraft.png");
	}
}
