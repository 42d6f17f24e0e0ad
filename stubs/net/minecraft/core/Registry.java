// Stand-in for Minecraft 1.17.1.
package net.minecraft.core;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<Block> f_122824_ = new Registry<>();
	public static final Registry<EntityType<?>> f_122826_ = new Registry<>();
	public static final Registry<Item> f_122827_ = new Registry<>();
	public static final Registry<ParticleType<?>> f_122829_ = new Registry<>();
	public static final Registry<Feature<?>> f_122839_ = new Registry<>();
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.byKey.put(id, value);
		registry.keys.put(value, id);
		return value;
	}

	/**
	 * Unknown ids give null here, whereas Minecraft's block, item and entity type registries
	 * return their default entry.
	 */
	public T m_7745_(ResourceLocation id) {
		return byKey.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> m_6566_() {
		return byKey.keySet();
	}
}
