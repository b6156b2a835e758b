/*
 * Renders the blue creature entity with a humanoid model baked from the vanilla player layer and a
 * shadow of radius 0.5, so it has the player's body shape.
 */
package net.mcreator.johnathanminecraftineightybiomes.client.renderer;

import net.mcreator.johnathanminecraftineightybiomes.entity.BlueMinefintyCreatureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueMinefintyCreatureRenderer extends MobRenderer<BlueMinefintyCreatureEntity, HumanoidModel<BlueMinefintyCreatureEntity>> {
	public BlueMinefintyCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueMinefintyCreatureEntity entity) {
		// The entity is ignored, so every blue creature uses this single texture path in the
		// minefinitymod namespace.
		return new ResourceLocation("minefinitymod", "textures/entities/blue_minefinty_creature.png");
	}
}
