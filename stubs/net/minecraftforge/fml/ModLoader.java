// Stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static ModLoader loaded;
	public final Map<Object, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, List<Item>> tabs = new LinkedHashMap<>();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent(new LinkedHashMap<>());
	public final MinecraftServer server = new MinecraftServer(new LinkedHashMap<>());
	private ModLoader() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		server.add(Level.f_46428_);
		for (Path path : Files.walk(root).toList()) {
			String file = root.relativize(path).toString();
			if (file.matches("data/.+/dimension/.+\\.json"))
				server.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.replaceAll("data/(.+)/dimension/(.+)\\.json", "$1:$2"))));
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		for (String registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
				ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_, ForgeRegistries.BIOMES))
			bus.post(new RegisterEvent(registry, registries.computeIfAbsent(registry, key -> new LinkedHashMap<>())));
		bus.post(new FMLClientSetupEvent());
		bus.post(particles);
		for (Field tab : CreativeModeTabs.class.getFields())
			bus.post(new BuildCreativeModeTabContentsEvent(tab.get(null), tabs.computeIfAbsent(tab.get(null), key -> new ArrayList<>())));
	}
	/**
	 * Builds the loader once and hands back the same instance on later calls.
	 */
	public static ModLoader load() throws Exception { return loaded != null ? loaded : (loaded = new ModLoader()); }
	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		loader.registries.forEach((registry, entries) -> System.out.println(registry + " " + entries));
		loader.tabs.forEach((tab, items) -> System.out.println(tab + " tab " + items));
		System.out.println("render layers " + ItemBlockRenderTypes.LAYERS);
		System.out.println("particle providers " + loader.particles.providers());
		System.out.println("levels " + loader.server.levels().keySet().stream().map(ResourceKey::m_135782_).toList());
	}
}
