/*
 * Draws SuperAncientOneEntity as a player-shaped humanoid with one fixed texture.
 */
package net.mcreator.johnathanminecraftineightybiomes.client.renderer;

import net.mcreator.johnathanminecraftineightybiomes.entity.SuperAncientOneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperAncientOneRenderer extends MobRenderer<SuperAncientOneEntity, HumanoidModel<SuperAncientOneEntity>> {
	public SuperAncientOneRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.PLAYER, so this mob has the player's proportions.
		// 0.5f sets its shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SuperAncientOneEntity entity) {
		// The same path is returned for every instance, because the entity argument is not used.
		return new ResourceLocation("minefinitymod", "textures/entities/super_ancient_one.png");
	}
}
