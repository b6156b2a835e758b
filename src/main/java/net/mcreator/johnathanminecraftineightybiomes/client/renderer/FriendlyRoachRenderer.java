/*
 * Draws the friendly roach entity with a humanoid model baked from the vanilla player layer, so it
 * has the player's body shape, and a shadow of radius 0.5.
 */
package net.mcreator.johnathanminecraftineightybiomes.client.renderer;

import net.mcreator.johnathanminecraftineightybiomes.entity.FriendlyRoachEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyRoachRenderer extends MobRenderer<FriendlyRoachEntity, HumanoidModel<FriendlyRoachEntity>> {
	public FriendlyRoachRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FriendlyRoachEntity entity) {
		// The entity argument is unused, so every roach shows this same fixed texture from the
		// minefinitymod namespace.
		return new ResourceLocation("minefinitymod", "textures/entities/friendly_roach.png");
	}
}
