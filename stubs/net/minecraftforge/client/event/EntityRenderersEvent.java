// Stand-in for Forge 37.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			layers.put(layer, definition);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers;

		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
			this.renderers = renderers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			renderers.put(type, provider);
		}
	}
}
