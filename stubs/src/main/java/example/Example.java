// Example: plays the game's part to start the mod on the stand-in, and prints what it registered.
package example;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader game = ModLoader.start();
		System.out.println(game.blocks.keySet().size() + " blocks:");
		game.blocks.keySet().forEach(id -> System.out.println("  " + id + " " + game.blocks.getValue(id).getClass().getSimpleName()));
		System.out.println(game.items.keySet().size() + " items:");
		game.items.keySet().forEach(id -> System.out.println("  " + id + " " + (game.items.getValue(id) instanceof BlockItem item
				? "BlockItem of " + game.blocks.getKey(item.getBlock()) : game.items.getValue(id).getClass().getSimpleName())));
		ResourceKey<CreativeModeTab> portalsPlus = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("dimensio:portals_plus"));
		System.out.println("tab " + portalsPlus.location() + ", title " + game.tabs.getValue(portalsPlus.location()).getDisplayName().key() + ": " + names(game, portalsPlus));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			System.out.println("tab " + tab.location() + ": " + names(game, tab));
		game.dimensionEffects().forEach((id, effects) -> System.out.println("effects " + id + ": clouds " + effects.getCloudHeight() + ", sky " + effects.skyType()
				+ ", fog " + effects.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 1)));
	}

	private static List<ResourceLocation> names(ModLoader game, ResourceKey<CreativeModeTab> tab) {
		return game.tabContents(tab).stream().map(game.items::getKey).toList();
	}
}
