// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.*;

/**
 * Keeps a surface builder, a list of structure starts and one feature list per decoration step,
 * indexed by the step's ordinal. Build copies the builder's lists into unmodifiable ones.
 */
public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings f_47776_ = new Builder().m_47831_();
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final List<ConfiguredStructureFeature<?, ?>> structureStarts;
	public final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Builder builder) {
		surfaceBuilder = builder.surfaceBuilder;
		structureStarts = List.copyOf(builder.structureStarts);
		features = builder.features.stream().map(List::copyOf).toList();
	}

	public static class Builder {
		protected ConfiguredSurfaceBuilder<?> surfaceBuilder;
		protected final List<ConfiguredStructureFeature<?, ?>> structureStarts = new ArrayList<>();
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) {
			structureStarts.add(structure);
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.get(step.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(this);
		}
	}
}
