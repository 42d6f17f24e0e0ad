// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		f_65377_ = feature;
		f_65378_ = config;
	}

	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
	}

	/**
	 * Drops the decorator, so range, square and count below change nothing, while Minecraft wraps
	 * this in a decorated feature.
	 */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return new ConfiguredFeature<>(f_65377_, f_65378_);
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration config) {
		return m_7679_(null);
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return m_7679_(null);
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return m_7679_(null);
	}
}
