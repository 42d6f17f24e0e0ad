// Stand-in for Minecraft 1.17.1.
package net.minecraft.core.particles;

import net.minecraftforge.registries.*;

public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * overrideLimiter is ignored here.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
