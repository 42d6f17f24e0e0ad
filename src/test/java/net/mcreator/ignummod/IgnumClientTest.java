/*
 * Checks client-side pieces after ModLoader.load(): the corrupted particle's motion and lifetime,
 * that every layer definition bakes, and that two models set their leg rotations from the swing
 * amount alone.
 */
package net.mcreator.ignummod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ignummod.client.model.*;
import net.mcreator.ignummod.client.particle.*;
import net.mcreator.ignummod.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class IgnumClientTest {
	@Test
	void theCorruptedParticleMovesByItsVelocityUntilItsLifetime() throws Exception {
		ModLoader.load();
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(new ResourceLocation("ignum_mod:corrupted_particula"));
		// Starts at 1, 2, 3 with velocity 0.5, 0.25, -1, so after seven m_5989_ calls the position
		// is 1+7×0.5=4.5, 2+7×0.25=3.75 and 3−7=−4; that only holds if the velocity is added
		// unchanged on each call.
		Particle particle = provider.m_6966_(IgnumModModParticles.CORRUPTED_PARTICULA, new ClientLevel(Level.f_46428_), 1, 2, 3, 0.5, 0.25, -1);
		assertInstanceOf(CorruptedParticulaParticle.class, particle);
		assertEquals(0.2f, particle.f_107221_);
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		// True after seven calls and false after the eighth, which fixes the lifetime boundary at
		// exactly that point.
		assertTrue(particle.m_107276_());
		assertEquals(4.5, particle.f_107212_, 1e-9);
		assertEquals(3.75, particle.f_107213_, 1e-9);
		assertEquals(-4, particle.f_107214_, 1e-9);
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void everyRegisteredLayerBakesAndTheLegsSwing() throws Exception {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Bakes every key in layerDefinitions, so any layer that fails to bake fails here even
		// without a check of its own.
		ModLoader.load().layerDefinitions.keySet().forEach(models::m_171103_);
		new ModelIgnum_Head<>(models.m_171103_(ModelIgnum_Head.LAYER_LOCATION));
		ModelRobotDeIgnum<?> robot = new ModelRobotDeIgnum<>(models.m_171103_(ModelRobotDeIgnum.LAYER_LOCATION));
		// The entity passed is null, so these m_6973_ versions must work from the numbers alone; a
		// swing amount of 0.5 gives the legs +0.5 and -0.5.
		robot.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(List.of(0.5f, -0.5f), List.of(robot.pierna1.f_104203_, robot.pierna2.f_104203_));
		ModelPerro_de_Ignum<?> dog = new ModelPerro_de_Ignum<>(models.m_171103_(ModelPerro_de_Ignum.LAYER_LOCATION));
		dog.m_6973_(null, 0, 0.5f, 0, 0, 0);
		// The dog's legs pair crosswise: pataIzquierda1 and pataderecha2 take -0.5, while
		// pataderecha1 and pataIzquierda3 take 0.5.
		assertEquals(List.of(-0.5f, 0.5f, 0.5f, -0.5f), List.of(dog.pataIzquierda1.f_104203_, dog.pataderecha1.f_104203_, dog.pataIzquierda3.f_104203_, dog.pataderecha2.f_104203_));
	}
}
