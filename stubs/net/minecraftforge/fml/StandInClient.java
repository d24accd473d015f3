/*
 * Loads the mod in one fixed order and records what it sees. It scans every class under the
 * classpath root holding META-INF/mods.toml, subscribes MOD-bus classes and constructs @Mod ones.
 * It then posts RegisterEvent for blocks, items, entity types and tabs only, where Forge posts one
 * per registry. After that come attributes, setup, five tab builds, layers and renderers, with a
 * server and a client mob spawned for each renderer.
 */
package net.minecraftforge.fml;

// Stand-in for Minecraft: the game's part of loading the mod, and a report of what it holds.
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInClient {
	public final List<RegisterEvent> registries = new ArrayList<>();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final List<Spawned> spawned = new ArrayList<>();

	public record Spawned(ResourceLocation id, Mob server, Mob client, MobRenderer<?, ?> renderer, ResourceLocation texture, boolean found) {
	}

	public StandInClient() throws Exception {
		ClassLoader loader = StandInClient.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			registries.add(bus.post(new RegisterEvent(key, new LinkedHashMap<>())));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_))
			tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())));
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>())).layers());
		var level = new Level();
		for (var entry : bus.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).renderers().entrySet()) {
			Mob server = (Mob) entry.getKey().m_20615_(level), client = (Mob) entry.getKey().customClientSpawn(new PlayMessages.SpawnEntity(), level);
			MobRenderer renderer = entry.getValue().m_174009_(context);
			ResourceLocation texture = renderer.m_5478_(client);
			spawned.add(new Spawned(id(entry.getKey()), server, client, renderer, texture, loader.getResource("assets/" + texture.namespace() + "/" + texture.path()) != null));
		}
	}

	public ResourceLocation id(Object value) {
		for (RegisterEvent registry : registries)
			for (var entry : registry.entries().entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	public static void main(String[] args) throws Exception {
		StandInClient game = new StandInClient();
		for (RegisterEvent registry : game.registries)
			System.out.println(registry.key().location() + ": " + registry.entries().keySet());
		for (BuildCreativeModeTabContentsEvent tab : game.tabs)
			System.out.println(tab.getTabKey().location() + ": " + tab.entries().stream().map(game::id).toList());
		for (Spawned entity : game.spawned)
			System.out.println(entity.id() + ": " + entity.server().attributes.values() + ", " + entity.renderer().m_7200_().getClass().getSimpleName() + ", " + entity.texture() + (entity.found() ? "" : " missing"));
	}
}
