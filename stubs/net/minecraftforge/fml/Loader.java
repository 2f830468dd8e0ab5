// Stand-in for Forge's class.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;

/** The host's start: loads the mod found in a package (in class folders), once per JVM. */
public class Loader {
	private static Loader loaded;
	public final Object mod;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	public final MinecraftServer server;
	public static synchronized Loader load(String modPackage, boolean client) throws Exception {
		if (loaded == null)
			loaded = new Loader(modPackage, client);
		return loaded;
	}
	private Loader(String modPackage, boolean client) throws Exception {
		ClassLoader classLoader = Loader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(classLoader.getResources(modPackage.replace('.', '/')))) {
			Path packageDir = Path.of(url.toURI()), root = packageDir.getRoot().resolve(packageDir.subpath(0, packageDir.getNameCount() - modPackage.split("\\.").length));
			try (Stream<Path> files = Files.walk(packageDir)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, classLoader));
				}
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the first class carrying @Mod is constructed, whereas Forge constructs every mod it
		// finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceLocation registry : ForgeRegistries.REGISTRIES.keySet())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		setup(modBus, new FMLCommonSetupEvent());
		if (client) {
			modBus.post(renderers);
			modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
			modBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
			setup(modBus, new FMLClientSetupEvent());
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		server = new MinecraftServer(Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("data"));
	}
	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		// The queued work runs at once, on this thread, after every handler has run in turn,
		// whereas Forge dispatches these events to mods in parallel and runs the queued work later
		// on the main thread.
		event.work.forEach(Runnable::run);
	}
}
