/*
 * Registers one particle type in two steps: the static field adds it to REGISTRY when the class
 * initialises, and registerParticleTypes passes the list to the registry event. On the client
 * only, registerParticles attaches CorruptedParticulaParticle::provider to that same type. The
 * client test later looks the provider up by "ignum_mod:corrupted_particula", so the name set here
 * must end up in that namespace.
 */
package net.mcreator.ignummod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ignummod.client.particle.CorruptedParticulaParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IgnumModModParticles {
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Declared after REGISTRY, which must already exist when register runs; the cast holds because
	 * register returns the object it was given.
	 */
	public static final SimpleParticleType CORRUPTED_PARTICULA = (SimpleParticleType) register(new SimpleParticleType(false).setRegistryName("corrupted_particula"));

	private static ParticleType<?> register(ParticleType<?> particleType) {
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Copies the list into an array because registerAll takes varargs.
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	/**
	 * Limited to the client dist, where Minecraft.m_91087_() and its f_91061_ field are available.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_(CORRUPTED_PARTICULA, CorruptedParticulaParticle::provider);
	}
}
