// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.*;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
