// Stand-in for Forge's mod loader: loads the mods on the class path and prints what loaded.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(side);
		System.out.println("side: " + side);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " \"" + name("block." + id.namespace() + "." + id.m_135815_())
				+ "\" " + block.getClass().getName() + (side == Dist.CLIENT ? " " + ItemBlockRenderTypes.LAYERS.get(block) : "")));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + (item instanceof BlockItem blockItem ? " places " + idOf(ForgeRegistries.BLOCKS, blockItem.getBlock()) : "")));
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("tab \"" + name("itemGroup." + tab.label) + "\" icon " + idOf(ForgeRegistries.ITEMS, tab.m_6976_().getItem()) + " search bar " + tab.hasSearchBar());
			tab.getItems().forEach(item -> System.out.println("  " + idOf(ForgeRegistries.ITEMS, item)));
		}
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("channel " + channel.name + " protocol " + channel.version));
	}

	public static void load(Dist side) throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		List<IEventBus> buses = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
			List<String> modIds = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml)).results().map(m -> m.group(1)).toList();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null || !modIds.contains(mod.value()))
					continue;
				IEventBus bus = new IEventBus();
				FMLJavaModLoadingContext.modEventBus = bus;
				modClass.getConstructor().newInstance();
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					if (on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(on.value()).contains(side))
						bus.register(subscriber);
				}
				buses.add(bus);
				try (InputStream in = loader.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json")) {
					if (in != null)
						LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
				}
			}
		}
		// The registry objects themselves are posted here; Forge instead posts a registration
		// event for each registry.
		buses.forEach(bus -> bus.post(ForgeRegistries.BLOCKS));
		buses.forEach(bus -> bus.post(ForgeRegistries.ITEMS));
		// Only client setup is posted here; Forge also posts common setup on both sides, before
		// client setup.
		if (side == Dist.CLIENT)
			buses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
	}

	static String name(String key) {
		return LANGUAGE.getOrDefault(key, key);
	}

	static ResourceLocation idOf(Map<ResourceLocation, ?> registry, Object entry) {
		return registry.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
