// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104203_;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null) throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * This body is empty here, so nothing is drawn; the real ModelPart renders its cubes.
	 */
	public void m_104301_(PoseStack pose, VertexConsumer buffer, int light, int overlay) {
	}

	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
