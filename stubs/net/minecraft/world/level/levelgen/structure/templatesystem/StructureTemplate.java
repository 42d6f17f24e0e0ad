// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

/**
 * Placing places no blocks. It only records a request, and only when the template's .nbt resource
 * is on the classpath.
 */
public class StructureTemplate {
	private final ResourceLocation name;
	private final boolean exists;

	StructureTemplate(ResourceLocation name) {
		this.name = name;
		exists = StructureTemplate.class.getResource("/data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt") != null;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (exists)
			level.m_6018_().placements.add(new Placement(name, pos, settings.mirror, settings.rotation));
		return exists;
	}

	public record Placement(ResourceLocation name, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
