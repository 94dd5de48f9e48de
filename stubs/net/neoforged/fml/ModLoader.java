// Stand-in (stubs/): the stand-in's entry, in the place of the game's loader, which starts the mod.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The stand-in's entry: loads the mod found beside META-INF/neoforge.mods.toml the way the game
 * does, once per JVM, playing both the server and the client. main prints what each registry holds
 * under the mod id.
 */
public class ModLoader {
	private static String modId;
	private static IEventBus modBus;

	static {
		// The game logs through Log4j's core; the stand-in keeps to the API's own simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) {
		String id = load();
		for (Registry<?> registry : BuiltInRegistries.ALL.values()) {
			List<String> entries = registry.keySet().stream().filter(key -> key.getNamespace().equals(id)).map(Identifier::toString).toList();
			System.out.println(registry.key().location() + ": " + entries.size());
			entries.forEach(entry -> System.out.println("  " + entry));
		}
	}

	public static synchronized String load() {
		if (modId != null)
			return modId;
		bootstrap();
		modBus = BusBuilder.builder().build();
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class beside META-INF/neoforge.mods.toml");
		try {
			// Only a public constructor taking just the mod bus is accepted here; the game's
			// loader also builds mods whose constructors take other arguments, such as the mod
			// container.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException exception) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), exception);
		}
		subscribers.forEach(ModLoader::registerSubscriber);
		for (Registry<?> registry : List.copyOf(BuiltInRegistries.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		postWithWork(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		// Each tab's contents are built once, during load; in the game they are built later, and
		// built again when the display parameters change.
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false), output -> modBus.post(new BuildCreativeModeTabContentsEvent(key, output)));
		}
		postWithWork(new FMLClientSetupEvent());
		NetworkRegistry.checkClientHandlers();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterRenderStateModifiersEvent());
		modId = modClass.getAnnotation(Mod.class).value();
		return modId;
	}

	/**
	 * The vanilla content the stand-in holds, registered before any mod.
	 */
	private static void bootstrap() {
		Stream.of(Items.AIR, SoundEvents.EMPTY, BlockEntityType.SIGN, CreativeModeTabs.BUILDING_BLOCKS, NeoForgeRegistries.ATTACHMENT_TYPES).forEach(Object::getClass);
	}

	private static void postWithWork(ParallelDispatchEvent event) {
		// Listeners run one after another on this thread, and the queued work right after; in the
		// game these events reach mods in parallel, and the work waits for the main thread.
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * Every class in the folders that hold a META-INF/neoforge.mods.toml, loaded without running
	 * its static initializer.
	 */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
					}
				}
			}
		} catch (IOException exception) {
			throw new UncheckedIOException(exception);
		} catch (URISyntaxException | ClassNotFoundException exception) {
			throw new IllegalStateException(exception);
		}
		return classes;
	}

	/**
	 * Each static @SubscribeEvent method goes to the mod bus when its event is a mod bus event, to
	 * NeoForge.EVENT_BUS otherwise.
	 */
	@SuppressWarnings("unchecked")
	private static void registerSubscriber(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null)
				continue;
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalStateException("@SubscribeEvent method " + method + " must be static and take one event");
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), eventType, (Consumer<Event>) event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException exception) {
			if (exception.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException(exception.getCause());
		} catch (IllegalAccessException exception) {
			throw new IllegalStateException(exception);
		}
	}
}
