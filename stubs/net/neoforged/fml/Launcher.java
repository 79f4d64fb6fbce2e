// Stand-in for the game's start-up, for one mod: it loads the mod as the game does, then prints what a player would see of it.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public record Launcher(String modId, RegisterEvent blocks, RegisterEvent items, Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs) {
	public static void main(String[] args) throws Exception {
		Launcher game = load();
		System.out.println(game.modId + ": " + game.blocks.getEntries().size() + " blocks, " + game.items.getEntries().size() + " items");
		System.out.println("blocks: " + join(game.blocks.getEntries().keySet().stream()));
		System.out.println("items: " + join(game.items.getEntries().keySet().stream()));
		game.tabs.forEach((key, tab) -> System.out.println("tab " + key.location() + ": title \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getItem()
				+ ", search bar " + (tab.hasSearchBar() ? "yes" : "no") + ", " + tab.getDisplayItems().size() + " items: " + join(tab.getDisplayItems().stream().map(stack -> stack.getItem()))));
	}

	/**
	 * Finds the mod's classes beside its neoforge.mods.toml, constructs its @Mod class with the mod bus,
	 * registers its @EventBusSubscriber classes there, loads its en_us.json, posts the registration
	 * events, then builds the creative tabs.
	 */
	public static Launcher load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		String modId = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				// Only the mod bus is passed; NeoForge's loader can also inject other constructor
				// arguments, such as the mod container.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		}
		try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			@SuppressWarnings("unchecked")
			Map<String, String> entries = new Gson().fromJson(lang, Map.class);
			Language.inject(entries);
		}
		// Only three RegisterEvents are posted, in this order; NeoForge posts one for every
		// registry.
		RegisterEvent blocks = modBus.post(new RegisterEvent(Registries.BLOCK));
		RegisterEvent items = modBus.post(new RegisterEvent(Registries.ITEM));
		RegisterEvent tabEntries = modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		tabEntries.getEntries().forEach((id, tab) -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		// Building Blocks starts empty here, with no vanilla items, unlike the game's tab, so its
		// contents are only what the event adds.
		tabs.put(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTab.builder().title(Component.translatable("itemGroup.buildingBlocks")).build());
		tabs.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
		return new Launcher(modId, blocks, items, tabs);
	}

	private static String join(Stream<?> ids) {
		return ids.map(String::valueOf).collect(Collectors.joining(" "));
	}
}
