// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

/**
 * The constructor ignores the codec, and both built-in features place nothing and return false.
 */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = new Plain<>();
	public static final Feature<RandomPatchConfiguration> f_65763_ = new Plain<>();

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	private static class Plain<FC extends FeatureConfiguration> extends Feature<FC> {
		Plain() {
			super(null);
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			return false;
		}
	}
}
