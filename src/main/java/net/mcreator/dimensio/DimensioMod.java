/*
 * NeoForge builds this class for mod id dimensio with the mod event bus, and the constructor
 * attaches the block, item and tab deferred registers to it.
 */
package net.mcreator.dimensio;

import net.mcreator.dimensio.init.DimensioModBlocks;
import net.mcreator.dimensio.init.DimensioModItems;
import net.mcreator.dimensio.init.DimensioModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dimensio")
public class DimensioMod {
	public DimensioMod(IEventBus modEventBus) {
		DimensioModBlocks.REGISTRY.register(modEventBus);
		DimensioModItems.REGISTRY.register(modEventBus);
		DimensioModTabs.REGISTRY.register(modEventBus);
	}
}
