// Stand-in for Minecraft 1.17.1.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;

	/**
	 * Only the location is kept here, not the registry name, while Minecraft's keys hold both.
	 */
	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + ":" + location, k -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation registryName) {
		return create(new ResourceLocation("root"), registryName);
	}
}
