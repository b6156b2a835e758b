/*
 * Renders GreenMinefinityCreatureEntity using a humanoid model baked from the vanilla player
 * layer, giving it the player's body shape, and a shadow of radius 0.5.
 */
package net.mcreator.johnathanminecraftineightybiomes.client.renderer;

import net.mcreator.johnathanminecraftineightybiomes.entity.GreenMinefinityCreatureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenMinefinityGauntletRenderer extends MobRenderer<GreenMinefinityCreatureEntity, HumanoidModel<GreenMinefinityCreatureEntity>> {
	public GreenMinefinityGauntletRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenMinefinityCreatureEntity entity) {
		// The skin never depends on the entity's state; every instance gets this single texture
		// path in the minefinitymod namespace.
		return new ResourceLocation("minefinitymod", "textures/entities/green_minefinity_creature.png");
	}
}
