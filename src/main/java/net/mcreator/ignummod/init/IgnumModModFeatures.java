/*
 * Pairs each world-generation feature with its generation stage, the biome names it may appear in
 * and its configured form. On the mod bus, the features are registered and each configured form is
 * stored under its feature's registry name. On the Forge bus, each biome being loaded receives the
 * configured form of every feature whose biome set admits it.
 */
package net.mcreator.ignummod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.ignummod.world.features.IgnumChurchFeature;
import net.mcreator.ignummod.world.features.ores.IngumOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IgnumModModFeatures {
	// Start of feature registrations
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Keyed by feature in a HashMap, so adding the same feature twice keeps only the later
		// registration, and the loops below do not follow the order written here.
		REGISTRY.put(IngumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IngumOreFeature.GENERATE_BIOMES, IngumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(IgnumChurchFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IgnumChurchFeature.GENERATE_BIOMES, IgnumChurchFeature.CONFIGURED_FEATURE));
	}
	// End of feature registrations

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * No bus is given, so this nested class listens on the Forge event bus, where
	 * BiomeLoadingEvent is posted, rather than on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the loading biome's name must be
				// in the set, so a feature whose set holds only the plains name is added for
				// plains and skipped for every other biome.
				if (registration.biomes == null || registration.biomes.contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
				}
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {}
}
