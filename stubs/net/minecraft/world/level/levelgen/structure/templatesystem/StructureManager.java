// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.*;

public class StructureManager {
	/**
	 * Never cached, unlike Minecraft.
	 */
	public StructureTemplate m_74341_(ResourceLocation name) {
		return new StructureTemplate(name);
	}
}
