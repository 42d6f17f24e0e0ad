/*
 * Builds the corrupted biome and hooks it into world generation. createBiome assembles special
 * effects, generation settings and a mob spawn builder into a Biome. Along the way it passes its
 * two vegetation features through register, which records each one in a shared static map. init
 * then registers the shared surface builder and every feature collected in that map, and adds the
 * biome to Forge's desert list. The map is filled only by createBiome, so init must run after it
 * or no features are registered.
 */
package net.mcreator.ignummod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ignummod.init.IgnumModModBiomes;
import net.mcreator.ignummod.init.IgnumModModBlocks;
import net.mcreator.ignummod.init.IgnumModModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class CorruptedBiomeBiome {
	/**
	 * Shared by createBiome and init, so the builder placed in the biome is the same instance
	 * registered under ignum_mod:corrupted_biome. Its configuration uses the default state of the
	 * corrupted grass block, with the corrupted dirt block's default state passed for both
	 * remaining slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(IgnumModModBlocks.IGNUM_CORRUPTED_GRASS.m_49966_(), IgnumModModBlocks.IGNUM_CORRUPTED_DIRT.m_49966_(), IgnumModModBlocks.IGNUM_CORRUPTED_DIRT.m_49966_()));

	public static Biome createBiome() {
		// The integer settings are passed as they stand. The ambient particle setting pairs the
		// corrupted particle type with the value 0.005.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-6513508).m_48034_(-7895161).m_48037_(-13487566).m_48040_(-6513508).m_48043_(-9539986).m_48045_(9470285).m_48029_(new AmbientParticleSettings(IgnumModModParticles.CORRUPTED_PARTICULA, 0.005F)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		// Wrapping the feature in register stores it in CONFIGURED_FEATURES under
		// ignum_mod:grass_corrupted_biome. The noise-dependent decorator is given the values -0.8,
		// 5 and 1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 1)))));
		// Stored as ignum_mod:seagrass_corrupted_biome. The feature is configured with probability
		// 0.3, and the chained call receives the value 1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass", Feature.f_65735_
				.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(1).m_7679_(Features.Decorators.f_127093_)));
		// These helpers append to the same builder, so their features are added after the two
		// vegetation features above.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();

		// The four float arguments are given as they stand. The spawn and generation builders are
		// only turned into settings here, so anything added to those builders after this point
		// would not reach the biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(2.0F).m_47611_(0.1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ignum_mod", "corrupted_biome"), SURFACE_BUILDER);
		// Registers each entry collected by register. If createBiome has not run yet, the map is
		// empty and this registers nothing.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The entry is added with weight 30. Its resource key is rebuilt from the id that the
		// builtin biome registry holds for CORRUPTED_BIOME.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(IgnumModModBiomes.CORRUPTED_BIOME)), 30));
	}

	/**
	 * Written by register during createBiome and read by init. Each key is the feature name
	 * followed by _corrupted_biome.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * Returns its argument unchanged so a feature can be wrapped inline. For the name grass the
	 * key is ignum_mod:grass_corrupted_biome. Reusing a name replaces the earlier entry, as
	 * HashMap.put does.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("ignum_mod", name + "_" + "corrupted_biome"), configuredFeature);
		return configuredFeature;
	}
}
