// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.particle;

import java.io.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;

public class ParticleEngine {
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		String json;
		// Reads the particle's JSON at once and throws if it is missing, unlike Minecraft, which
		// fills sprites later on resource reload.
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			json = new String(in.readAllBytes());
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("Failed to load description for particle " + id, e);
		}
		Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
		if (!list.find()) throw new IllegalStateException("Missing texture list for particle " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (Matcher texture = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)); texture.find(); )
			sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.group(1))));
		providers.put(id, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
