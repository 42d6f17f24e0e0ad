// Stand-in for Forge 37.
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		surfaceBuilder = orig.surfaceBuilder;
		structureStarts.addAll(orig.structureStarts);
		for (int i = 0; i < features.size(); i++)
			features.get(i).addAll(orig.features.get(i));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
