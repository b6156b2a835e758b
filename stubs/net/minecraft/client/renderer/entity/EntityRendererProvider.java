// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Any layer gives a new empty part in this stub, whereas Minecraft bakes the
			// registered model and throws for an unknown layer.
			return new ModelPart();
		}
	}
}
