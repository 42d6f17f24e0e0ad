/*
 * Collects the mod's biomes into REGISTRY as the static fields initialise, hands the whole list to
 * the biome registry event on the mod bus, and during common setup queues
 * CorruptedBiomeBiome.init(). REGISTRY is filled as a side effect of class initialisation, so
 * registerBiomes sees exactly the biomes created by the static fields above it.
 */
package net.mcreator.ignummod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ignummod.IgnumModMod;
import net.mcreator.ignummod.world.biome.CorruptedBiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IgnumModModBiomes {
	/**
	 * Must stay above CORRUPTED_BIOME: static fields initialise top to bottom, and register would
	 * otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome CORRUPTED_BIOME = register("corrupted_biome", CorruptedBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// Names each biome in the MODID namespace, so "corrupted_biome" becomes
		// ignum_mod:corrupted_biome.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation(IgnumModMod.MODID, registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued through enqueueWork instead of being called directly inside the event handler.
		event.enqueueWork(() -> {
			CorruptedBiomeBiome.init();
		});
	}
}
