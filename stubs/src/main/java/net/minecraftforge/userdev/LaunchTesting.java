// Stand-in for the game's start with Forge (a client): loads the mod as the game does, then prints what it holds.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class LaunchTesting {
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static String modId;

	/**
	 * Loads the mod, prints what it holds and returns, whereas Forge's launcher starts the game
	 * itself.
	 */
	public static void main(String[] args) {
		load();
		TABS.forEach((key, items) -> {
			CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
			System.out.println("Tab " + (tab != null ? tab.m_40786_().getString() : key.m_135782_()) + " (" + items.size() + " entries)");
			items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
		ForgeRegistry.all().forEach(registry -> System.out.println("Registry " + registry.getRegistryKey().m_135782_() + ": "
				+ registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count()));
		renderers.forEach((type, renderer) -> System.out.println("Entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
	}

	public static synchronized void load() {
		if (renderers != null)
			return;
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		try {
			Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			modId = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod", e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		ForgeRegistry.all().stream().filter(r -> !registries.contains(r)).forEach(registries::add);
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry.getRegistryKey())));
		// Setup listeners run on this thread, unlike Forge, which runs them in parallel and only
		// the queued work afterwards on the main thread.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			fillTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), tab.m_260957_());
		}
		// Only these four keys get the event, with no display items of their own, whereas the game
		// fires it for every tab after filling that tab's own items.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			fillTab(modBus, key, List.of());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Renderers are built once here, whereas the game rebuilds them on every resource reload.
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		return TABS.get(key);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	private static void fillTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, List<ItemStack> displayItems) {
		List<ItemStack> entries = new ArrayList<>(displayItems);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		TABS.put(key, entries);
	}

	// The mod is the class folder or jar that holds META-INF/mods.toml; the stand-in's own classes are left out.
	// As in Forge, a mod whose pack.mcmeta is missing or gives no pack_format has broken resources and fails to load.
	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			Path pack = root.resolve("pack.mcmeta");
			if (!Files.exists(pack) || !Files.readString(pack).matches("(?s).*\"pack_format\"\\s*:\\s*\\d+.*"))
				throw new IllegalStateException("Broken resources: " + pack);
			try (Stream<Path> files = Files.walk(root)) {
				List<Class<?>> classes = new ArrayList<>();
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
					if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
						classes.add(Class.forName(name, false, LaunchTesting.class.getClassLoader()));
				}
				return classes;
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan the mod's classes", e);
		}
	}
}
