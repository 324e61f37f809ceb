// Stand-in: the game's part at start; main is the example.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();

	public static ModLoader start() throws Exception {
		ModLoader game = new ModLoader();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				// A @Mod class is built only through a constructor taking just the event bus,
				// unlike NeoForge, which also accepts constructors taking the mod container or
				// Dist; MOD-bus subscribers are registered whatever their Dist list says, whereas
				// NeoForge skips those not meant for the running side.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(game.modBus);
				else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					game.modBus.register(type);
			}
		}
		// Only blocks, items and creative tabs get a RegisterEvent in this stub, posted in this
		// order, whereas NeoForge fires one for every registry.
		game.modBus.post(new RegisterEvent(Registries.BLOCK, game.blocks));
		game.modBus.post(new RegisterEvent(Registries.ITEM, game.items));
		game.modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, game.tabs));
		return game;
	}

	public List<Item> tabContents(ResourceKey<CreativeModeTab> key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		Optional.ofNullable(tabs.get(key.location())).ifPresent(tab -> tab.buildContents(event));
		return modBus.post(event).contents;
	}

	public Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects() {
		return modBus.post(new RegisterDimensionSpecialEffectsEvent()).effects;
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = start();
		game.blocks.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		game.items.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		for (var tab : List.of(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("dimensio:portals_plus")), CreativeModeTabs.BUILDING_BLOCKS,
				CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			System.out.println("tab " + tab.location() + Optional.ofNullable(game.tabs.get(tab.location())).map(t -> " titled " + t.getDisplayName().key()).orElse("") + ": "
					+ game.tabContents(tab).stream().map(game.items::getKey).toList());
		game.dimensionEffects().forEach((id, effects) -> System.out.println("effects " + id + ": clouds " + effects.getCloudHeight() + ", sky " + effects.skyType()
				+ ", fog " + effects.getBrightnessDependentFogColor(Vec3.ZERO, 1)));

		var wilds = ResourceLocation.parse("dimensio:emerald_wilds");
		var ground = game.blocks.get(ResourceLocation.parse("dimensio:lava_pit_block")).defaultBlockState();
		var server = new MinecraftServer();
		server.getLevel(Level.OVERWORLD).setBlock(new BlockPos(0, 63, 0), ground, 3);
		server.getLevel(ResourceKey.create(Registries.DIMENSION, wilds)).setBlock(new BlockPos(0, 90, 0), ground, 3);
		var entity = new Entity(server.getLevel(Level.OVERWORLD), new Vec3(0.5, 64, 0.5));
		for (int y : new int[] { 63, 90, 62 }) {
			System.out.println(wilds + " used on top of (0, " + y + ", 0) in " + entity.level().dimension().location() + ": "
					+ game.items.get(wilds).useOn(new UseOnContext(entity.level(), new BlockPos(0, y, 0), Direction.UP)));
			entity.tick();
			System.out.println("entity in " + entity.level().dimension().location() + " at " + entity.position());
		}
	}
}
