// Stand-in for Minecraft 1.17.1.
package net.minecraft.client;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.*;

public class Minecraft {
	/**
	 * Made at class load; no game runs.
	 */
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
