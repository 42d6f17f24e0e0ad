// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());

	public PartDefinition m_171576_() {
		return root;
	}
}
