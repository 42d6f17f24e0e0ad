/*
 * Checks world generation: which biomes list the ore and church features, what those features do
 * in stub overworld and nether levels, and how the corrupted biome is registered. The loader is
 * shared across tests, and the church tests steer outcomes with rolling.
 */
package net.mcreator.ignummod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.ignummod.init.*;
import net.mcreator.ignummod.world.features.*;
import net.mcreator.ignummod.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.levelgen.surfacebuilders.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class IgnumWorldTest {
	static final ResourceLocation CORRUPTED_BIOME = new ResourceLocation("ignum_mod:corrupted_biome");
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Only nextInt(int) is fixed, to min(roll, bound - 1): with bound 4, roll 0 gives 0 and roll
	 * 999 gives 3. Every other Random method still draws from an ordinary seed.
	 */
	static Random rolling(int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return Math.min(roll, bound - 1);
			}
		};
	}

	/**
	 * Unwraps the feature suppliers for one biome and step. A biome missing from loader.biomes
	 * makes get return null, and the call throws.
	 */
	static List<ConfiguredFeature<?, ?>> features(ResourceLocation biome, GenerationStep.Decoration step) {
		return loader.biomes.get(biome).getFeatures(step).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	@Test
	void ingumOreReplacesStoneInTheOverworldOnly() {
		for (ResourceLocation biome : List.of(new ResourceLocation("plains"), CORRUPTED_BIOME))
			assertTrue(features(biome, GenerationStep.Decoration.UNDERGROUND_ORES).contains(IngumOreFeature.CONFIGURED_FEATURE));
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		for (ServerLevel level : List.of(overworld, nether)) {
			level.m_7731_(new BlockPos(0, 5, 0), Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(new BlockPos(0, 6, 0), Blocks.f_50493_.m_49966_(), 3);
			// Both levels get the same two placements, so only the dimension and the target block
			// differ. The assertions are exact, so the result must not depend on the plain Random.
			IngumOreFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(), new BlockPos(0, 5, 0));
			IngumOreFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(), new BlockPos(0, 6, 0));
		}
		// Only the overworld block at y 5 turns into ore; the block at y 6 and the nether block
		// stay as they were.
		assertSame(IgnumModModBlocks.INGUM_ORE, overworld.m_8055_(new BlockPos(0, 5, 0)).m_60734_());
		assertSame(Blocks.f_50493_, overworld.m_8055_(new BlockPos(0, 6, 0)).m_60734_());
		assertSame(Blocks.f_50069_, nether.m_8055_(new BlockPos(0, 5, 0)).m_60734_());
	}

	@Test
	void theCorruptedBiomeIsRegisteredWithItsSurfaceAndFeatures() {
		assertSame(IgnumModModBiomes.CORRUPTED_BIOME, BuiltinRegistries.f_123865_.m_7745_(CORRUPTED_BIOME));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream()
				.anyMatch(entry -> entry.getKey() == ResourceKey.m_135785_(Registry.f_122885_, CORRUPTED_BIOME) && entry.getWeight() == 30));
		SurfaceBuilderBaseConfiguration surface = (SurfaceBuilderBaseConfiguration) BuiltinRegistries.f_123859_.m_7745_(CORRUPTED_BIOME).f_74764_;
		// The surface config's m_6743_ and m_6744_ blocks must be the corrupted grass and dirt, in
		// that order.
		assertSame(IgnumModModBlocks.IGNUM_CORRUPTED_GRASS, surface.m_6743_().m_60734_());
		assertSame(IgnumModModBlocks.IGNUM_CORRUPTED_DIRT, surface.m_6744_().m_60734_());
		for (String feature : List.of("grass_corrupted_biome", "seagrass_corrupted_biome"))
			assertTrue(features(CORRUPTED_BIOME, GenerationStep.Decoration.VEGETAL_DECORATION).contains(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("ignum_mod", feature))));
		assertSame(IgnumModModParticles.CORRUPTED_PARTICULA, IgnumModModBiomes.CORRUPTED_BIOME.specialEffects.ambientParticle.options());
		assertEquals(-6513508, IgnumModModBiomes.CORRUPTED_BIOME.specialEffects.fogColor);
	}

	@Test
	void theChurchStandsInTheCorruptedBiomeOfTheOverworldWhenItsRollHits() {
		assertTrue(features(CORRUPTED_BIOME, GenerationStep.Decoration.SURFACE_STRUCTURES).contains(IgnumChurchFeature.CONFIGURED_FEATURE));
		assertFalse(features(new ResourceLocation("plains"), GenerationStep.Decoration.SURFACE_STRUCTURES).contains(IgnumChurchFeature.CONFIGURED_FEATURE));
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		overworld.m_7731_(new BlockPos(16, 7, 32), Blocks.f_50069_.m_49966_(), 3);
		// rolling(1000) must fail and place nothing. rolling(0) must then place the template once,
		// unrotated, at y 7, where the column's only block sits.
		assertFalse(IgnumChurchFeature.CONFIGURED_FEATURE.m_65385_(overworld, rolling(1000), new BlockPos(16, 0, 32)));
		assertTrue(IgnumChurchFeature.CONFIGURED_FEATURE.m_65385_(overworld, rolling(0), new BlockPos(16, 0, 32)));
		assertEquals(List.of(new StructureTemplate.Placement(new ResourceLocation("ignum_mod:ignumchurch"), new BlockPos(16, 7, 32), Mirror.NONE, Rotation.NONE)),
				overworld.placements);
		// A second hit with rolling(999) adds a placement turned COUNTERCLOCKWISE_90.
		assertTrue(IgnumChurchFeature.CONFIGURED_FEATURE.m_65385_(overworld, rolling(999), new BlockPos(16, 0, 32)));
		assertSame(Rotation.COUNTERCLOCKWISE_90, overworld.placements.get(1).rotation());
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// In the nether even rolling(0) fails, and nothing is placed.
		assertFalse(IgnumChurchFeature.CONFIGURED_FEATURE.m_65385_(nether, rolling(0), new BlockPos(16, 0, 32)));
		assertEquals(List.of(), nether.placements);
	}
}
