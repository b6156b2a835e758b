/*
 * Renders the terror entity using a humanoid model baked from the vanilla player layer, giving it
 * the player's body shape, and a shadow of radius 0.5.
 */
package net.mcreator.johnathanminecraftineightybiomes.client.renderer;

import net.mcreator.johnathanminecraftineightybiomes.entity.MinefinityTerrorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinefinityTerrorRenderer extends MobRenderer<MinefinityTerrorEntity, HumanoidModel<MinefinityTerrorEntity>> {
	public MinefinityTerrorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MinefinityTerrorEntity entity) {
		// The texture is fixed: the entity is ignored, so every instance shows this one path in
		// the minefinitymod namespace.
		return new ResourceLocation("minefinitymod", "textures/entities/minefinity_terror.png");
	}
}
