/*
 * Renders JohnathanMinecraftExEntity with a humanoid model baked from the vanilla player layer,
 * giving it the player's body shape, and a shadow of radius 0.5.
 */
package net.mcreator.johnathanminecraftineightybiomes.client.renderer;

import net.mcreator.johnathanminecraftineightybiomes.entity.JohnathanMinecraftExEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderJohnathanMinecraftRenderer extends MobRenderer<JohnathanMinecraftExEntity, HumanoidModel<JohnathanMinecraftExEntity>> {
	public EnderJohnathanMinecraftRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JohnathanMinecraftExEntity entity) {
		// The entity passed in is not consulted, so every instance gets this one texture from the
		// minefinitymod namespace.
		return new ResourceLocation("minefinitymod", "textures/entities/johnathan_minecraft_ex.png");
	}
}
