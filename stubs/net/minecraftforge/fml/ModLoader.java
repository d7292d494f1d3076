/* Stand-in for the host (Minecraft 1.20.1 with Forge): the part of Forge that loads a mod and starts the game. */
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Does with the mod what Forge does, as a client with its integrated server: finds the mod beside its
 * META-INF/mods.toml, registers its event subscribers, constructs it, fires registration for each
 * registry in order, then the setup events; and starts a game.
 */
public final class ModLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();

	private ModLoader() {
	}

	/** Loads the mods on the classpath, once. */
	public static synchronized void load() {
		if (!MOD_IDS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class beside META-INF/mods.toml");
		// Every @Mod class found is constructed and its value taken as an id; mods.toml itself is
		// not read, unlike Forge, which matches the ids listed there.
		for (Class<?> mod : mods) {
			try {
				mod.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + mod.getName(), e);
			}
			MOD_IDS.add(mod.getAnnotation(Mod.class).value());
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		// Lists for levels 1 to 5 start empty, unlike Forge, which fills them with the vanilla
		// trades before the event, so only listings that handlers add reach VillagerTrades here.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/** A new game: the integrated server with its level, and the client whose player has joined it. */
	public static MinecraftServer startGame() {
		load();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerPlayer serverPlayer = new ServerPlayer(server, server.m_129783_());
		server.m_6846_().m_11261_(serverPlayer);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_20084_(serverPlayer.m_20148_());
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		return server;
	}

	/** The classes found beside each META-INF/mods.toml on the classpath. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = root.relativize(file).toString();
						// Nested classes, whose names hold $, are dropped, so an annotated nested
						// subscriber is never registered, unlike Forge, which scans them too.
						if (name.endsWith(".class") && !name.contains("$"))
							classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot read the mod's classes", e);
		}
		return classes;
	}

	/** The project's start: loads the mod, starts a game and prints what the mod registered. */
	public static void main(String[] args) {
		startGame();
		System.out.println("Loaded mods: " + MOD_IDS);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.getKeys().stream().filter(key -> MOD_IDS.contains(key.m_135827_())).count();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + count);
		}
	}
}
