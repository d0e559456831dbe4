// Stand-in for the host's loader (NeoForge): starts one @Mod class as the loader would and prints what it built.
package stubs.neoforge;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/** What a started mod built: each registry's entries in the mod's namespace, and each tab's items in order. */
	public record Started(Map<ResourceLocation, List<ResourceLocation>> registered, Map<ResourceKey<CreativeModeTab>, List<ResourceLocation>> tabs) {
	}

	public static void main(String[] args) throws Exception {
		Started started = start(args[0]);
		started.registered().forEach((registry, ids) -> {
			System.out.println(registry + ":" + (ids.isEmpty() ? " (none)" : ""));
			for (ResourceLocation id : ids) {
				Object value = BuiltInRegistries.REGISTRY.getValue(registry).getValue(id);
				System.out.println("  " + id + (value instanceof BlockItem item ? " (block " + BuiltInRegistries.BLOCK.getKey(item.getBlock()) + ")" : ""));
			}
		});
		started.tabs().forEach((tab, ids) -> System.out.println("tab " + tab.location() + ": " + ids));
	}

	/** Plays the loader's part: mod bus, the @Mod instance, its subscribers, registration, then the creative tabs. */
	public static Started start(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modid = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Subscribers with no bus set get the mod bus, where the creative tab event is posted.
		for (Class<?> subscriber : subscribers(modClass)) {
			modBus.register(subscriber);
		}
		Map<ResourceLocation, List<ResourceLocation>> registered = new LinkedHashMap<>();
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> entries = BuiltInRegistries.REGISTRY.getValue(registry);
			modBus.post(new RegisterEvent(entries));
			registered.put(registry, entries.keySet().stream().filter(id -> id.getNamespace().equals(modid)).toList());
		}
		Map<ResourceKey<CreativeModeTab>, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab);
			List<ItemStack> entries = modBus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries();
			tabs.put(key, entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		}
		return new Started(registered, tabs);
	}

	/** The classes marked @EventBusSubscriber in the mod's package and below, found on the class path. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		for (URL url : Collections.list(modClass.getClassLoader().getResources(modClass.getPackageName().replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(modClass.getPackageName() + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader());
					if (type.isAnnotationPresent(EventBusSubscriber.class)) {
						found.add(type);
					}
				}
			}
		}
		return found;
	}
}
