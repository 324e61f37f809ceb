// Stand-in for NeoForge and the game: their part at start.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Starts the mod as NeoForge does on the client, from the mod's compiled classes. */
public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
	public final Registry<Item> items = new Registry<>(Registries.ITEM);
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.CREATIVE_MODE_TAB);

	public static ModLoader start() throws Exception {
		ModLoader game = new ModLoader();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replaceAll(".class$", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(game.modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				game.modBus.register(type);
		}
		for (Registry<?> registry : List.of(game.blocks, game.items, game.tabs))
			game.modBus.post(new RegisterEvent(registry));
		return game;
	}

	/** The tab's own items, then what BuildCreativeModeTabContentsEvent adds; an item stands once in a tab. */
	public List<Item> tabContents(ResourceKey<CreativeModeTab> key) {
		Set<Item> contents = new LinkedHashSet<>();
		CreativeModeTab.Output output = item -> {
			if (!contents.add(item.asItem()))
				throw new IllegalArgumentException(item + " is already in " + key);
		};
		if (tabs.getValue(key.location()) != null)
			tabs.getValue(key.location()).buildContents(output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		return List.copyOf(contents);
	}

	public Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects() {
		Map<ResourceLocation, DimensionSpecialEffects> effects = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(effects));
		return effects;
	}
}
