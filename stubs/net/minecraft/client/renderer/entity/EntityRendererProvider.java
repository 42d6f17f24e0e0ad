// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	record Context(EntityModelSet models) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return models.m_171103_(layer);
		}
	}
}
