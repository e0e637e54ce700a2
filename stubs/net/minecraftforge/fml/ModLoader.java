// Host stand-in: see README.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<Class<?>, Event> POSTED = new LinkedHashMap<>();
	static MinecraftServer server;

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ResourceLocation netherite = new ResourceLocation("item.armor.equip_netherite");
		// Only this one vanilla sound is put in the sound registry here, unlike the game's
		// registry, which holds every vanilla sound.
		ForgeRegistries.SOUND_EVENTS.entries.put(netherite, new SoundEvent(netherite));
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modid = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.modEventBus = new IEventBus(), forgeBus = new IEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid))
					c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
		}
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(registry);
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			POSTED.put(event.getClass(), event);
			if (event instanceof FMLCommonSetupEvent setup)
				setup.work.forEach(Runnable::run);
		}
		server = new MinecraftServer();
		// Only the overworld and the mod's own dimension files get levels here, unlike the game's
		// server, which also loads the nether and the end.
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		try (Stream<Path> files = Files.list(root.resolve("data/" + modid + "/dimension"))) {
			files.forEach(file -> {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modid, file.getFileName().toString().replace(".json", "")));
				server.levels.put(key, new ServerLevel(server, key));
			});
		}
		return server;
	}

	static List<String> names(Collection<?> objects) {
		return objects.stream().map(o -> ForgeRegistry.ALL.stream().flatMap(r -> r.entries.keySet().stream().filter(id -> r.entries.get(id) == o)).findFirst().map(Object::toString).orElse(o.toString())).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.ALL.forEach(registry -> System.out.println("register " + registry.key.f_135777_() + ": " + registry.entries.keySet()));
		POSTED.forEach((type, event) -> System.out.println(type.getSimpleName() + " received " + names(event.received.keySet())));
		System.out.println("spawn placements " + names(SpawnPlacements.f_21750_.keySet()) + ", render layers " + names(ItemBlockRenderTypes.f_109276_.keySet()));
		System.out.println("levels " + server.levels.keySet().stream().map(ResourceKey::f_135777_).toList());
	}
}
