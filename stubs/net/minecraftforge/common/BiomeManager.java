// Stand-in for Forge 37.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.computeIfAbsent(type, t -> new ArrayList<>());
	}

	/**
	 * Forge also defines WARM, COOL and ICY.
	 */
	public enum BiomeType {
		DESERT
	}

	public record BiomeEntry(ResourceKey<Biome> getKey, int getWeight) {
	}
}
