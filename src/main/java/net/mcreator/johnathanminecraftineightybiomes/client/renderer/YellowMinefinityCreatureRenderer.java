/*
 * Draws YellowMinefinityCreatureEntity using the player-layer humanoid model and a single texture.
 */
package net.mcreator.johnathanminecraftineightybiomes.client.renderer;

import net.mcreator.johnathanminecraftineightybiomes.entity.YellowMinefinityCreatureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowMinefinityCreatureRenderer extends MobRenderer<YellowMinefinityCreatureEntity, HumanoidModel<YellowMinefinityCreatureEntity>> {
	public YellowMinefinityCreatureRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER gives the mob player geometry. 0.5f is the radius of the
		// shadow drawn beneath it.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YellowMinefinityCreatureEntity entity) {
		// Resolved in the minefinitymod namespace. The entity is ignored, so every yellow creature
		// uses this one texture.
		return new ResourceLocation("minefinitymod", "textures/entities/yellow_minefinity_creature.png");
	}
}
