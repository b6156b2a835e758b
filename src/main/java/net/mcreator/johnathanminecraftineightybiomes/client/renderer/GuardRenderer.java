/*
 * Draws the guard entity with a humanoid model baked from the vanilla player layer, giving it the
 * player's body shape, and a shadow of radius 0.5.
 */
package net.mcreator.johnathanminecraftineightybiomes.client.renderer;

import net.mcreator.johnathanminecraftineightybiomes.entity.GuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardRenderer extends MobRenderer<GuardEntity, HumanoidModel<GuardEntity>> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuardEntity entity) {
		// The entity is not read, so every guard uses this one fixed texture in the minefinitymod
		// namespace.
		return new ResourceLocation("minefinitymod", "textures/entities/guard.png");
	}
}
