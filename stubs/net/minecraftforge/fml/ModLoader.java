// Stand-in for Forge 37.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static String activeNamespace = "minecraft";
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	private final List<Method> subscribers = new ArrayList<>();

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml: no mod to load");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modIdLine.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		modId = activeNamespace = modIdLine.group(1);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		// Only static one-parameter @SubscribeEvent methods are called, and only in
		// @EventBusSubscriber classes under the @Mod class's package. The annotation's bus and
		// side are ignored, unlike Forge.
		for (Class<?> c : classes)
			if (c.getName().startsWith(modClass.getPackageName() + ".") && c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : c.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
						method.setAccessible(true);
						subscribers.add(method);
					}
		mod = modClass.getDeclaredConstructor().newInstance();
		register(Block.class, Registry.f_122824_);
		register(Item.class, Registry.f_122827_);
		register(EntityType.class, Registry.f_122826_);
		register(ParticleType.class, Registry.f_122829_);
		register(Biome.class, BuiltinRegistries.f_123865_);
		register(Feature.class, Registry.f_122839_);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup, null);
		setup.work.forEach(Runnable::run);
		post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), null);
		post(new ParticleFactoryRegisterEvent(), null);
		post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions), null);
		layerDefinitions.forEach((layer, definition) -> Minecraft.m_91087_().m_167973_().roots.put(layer, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		post(new EntityRenderersEvent.RegisterRenderers(providers), null);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()))));
		// Plains is posted first even when unregistered, with empty generation settings. If it is
		// registered, it is posted again and its map entry is replaced.
		List<ResourceLocation> names = new ArrayList<>(List.of(new ResourceLocation("plains")));
		names.addAll(BuiltinRegistries.f_123865_.m_6566_());
		for (ResourceLocation name : names) {
			Biome biome = BuiltinRegistries.f_123865_.m_7745_(name);
			biomes.put(name, new BiomeGenerationSettingsBuilder(biome == null ? BiomeGenerationSettings.f_47776_ : biome.m_47536_()));
			post(new BiomeLoadingEvent(name, biomes.get(name)), null);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void register(Class<?> type, Registry registry) throws Exception {
		post(new RegistryEvent.Register<>(value -> Registry.m_122965_(registry, ((ForgeRegistryEntry<?>) value).getRegistryName(), value)), type);
	}

	private void post(Event event, Class<?> typeArgument) throws Exception {
		for (Method method : subscribers)
			if (method.getParameterTypes()[0].isInstance(event) && (typeArgument == null || method.getGenericParameterTypes()[0] instanceof ParameterizedType p
					&& (p.getActualTypeArguments()[0] instanceof ParameterizedType a ? a.getRawType() : p.getActualTypeArguments()[0]) == typeArgument))
				method.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("Loaded " + loader.modId + ": " + loader.mod.getClass().getName());
		Map<String, Registry<?>> registries = Map.of("blocks", Registry.f_122824_, "items", Registry.f_122827_, "entity types", Registry.f_122826_, "features", Registry.f_122839_,
				"particle types", Registry.f_122829_, "biomes", BuiltinRegistries.f_123865_);
		registries.forEach((what, registry) -> System.out.println(what + ": " + registry.m_6566_().stream().filter(name -> name.m_135827_().equals(loader.modId)).toList()));
		System.out.println("attribute sets: " + DefaultAttributes.SUPPLIERS.size() + ", layer definitions: " + loader.layerDefinitions.size() + ", renderers: "
				+ loader.renderers.size() + ", particle providers: " + Minecraft.m_91087_().f_91061_.providers.size());
	}
}
