// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		// Only these three layers, each a cubeless humanoid mesh.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			roots.put(layer, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64));
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition root = roots.get(location);
		if (root == null) throw new IllegalArgumentException("No model for layer " + location);
		return root.m_171564_();
	}
}
