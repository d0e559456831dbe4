// Stand-in for the host's mod loader: starts one mod as the loader would and prints what it registered.
package net.minecraftforge.launcher;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	/** What a started mod left behind that no registry holds: the block colours set on the client. */
	public record Started(String modId, BlockColors blockColors) {
	}

	public static void main(String[] args) throws Exception {
		Started started = start(Class.forName(args[0]));
		String namespace = started.modId();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> lines = new ArrayList<>();
			registry.getEntries().forEach((name, value) -> {
				if (name.m_135827_().equals(namespace))
					lines.add("  " + name + (value instanceof BlockItem item ? " (block " + ForgeRegistries.BLOCKS.getKey(item.m_40614_()) + ")" : ""));
			});
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry, " + lines.size() + " entries:");
			lines.forEach(System.out::println);
		}
		for (Map.Entry<ResourceLocation, Fluid> fluid : ForgeRegistries.FLUIDS.getEntries().entrySet()) {
			if (fluid.getKey().m_135827_().equals(namespace))
				System.out.println("render layer " + fluid.getKey() + ": " + ItemBlockRenderTypes.m_109287_(fluid.getValue()));
		}
		started.blockColors().getColors().keySet()
				.forEach(block -> System.out.println("colour handler " + ForgeRegistries.BLOCKS.getKey(block)));
	}

	/**
	 * Constructs the @Mod class with its mod bus in place, registers the mod's event bus subscribers
	 * (the client ones too), fires the registry events in order, then client setup and block colours.
	 */
	public static Started start(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new EventBus();
		IEventBus forgeBus = new EventBus();
		new FMLJavaModLoadingContext(modId, modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
			(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLClientSetupEvent());
		BlockColors blockColors = new BlockColors();
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		return new Started(modId, blockColors);
	}

	/** The classes annotated @Mod.EventBusSubscriber in the mod class's package and below, found where the mod class was loaded from. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path packageDir = root.resolve(modClass.getPackageName().replace('.', '/'));
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(packageDir)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
			}
		}
		return found;
	}
}
