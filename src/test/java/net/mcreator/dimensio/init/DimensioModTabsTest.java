package net.mcreator.dimensio.init;

import static net.mcreator.dimensio.init.DimensioModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class DimensioModTabsTest {
	static List<Item> items(DeferredItem<?>... holders) {
		return List.of(holders).stream().map(holder -> (Item) holder.get()).toList();
	}

	@Test
	void modTabListsItsEntriesInOrderUnderItsTitle() throws Exception {
		ModLoader game = ModLoader.start();
		CreativeModeTab tab = DimensioModTabs.PORTALS_PLUS.get();
		String lang = new String(getClass().getResourceAsStream("/assets/dimensio/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.getDisplayName().key() + '"'));
		assertEquals("item_group.dimensio.portals_plus", tab.getDisplayName().key());
		assertTrue(tab.hasSearchBar());
		assertEquals(items(EMERALD_WILDS, GLACIAL_EXPANSE, STONEHEART_DEPTHS, DESERT_OF_AGES, TWILIGHT_MIRAGE_BLOCK, TWILIGHT_MIRAGES, LAVA_PIT_BLOCK, LAVA_PITS, TN_T),
				game.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("dimensio:portals_plus"))));
		for (ResourceLocation id : game.items.keySet())
			assertTrue(lang.contains(".dimensio." + id.getPath() + '"'), id::toString);
	}

	@Test
	void vanillaTabsGetTheModItemsAndOtherTabsNothing() throws Exception {
		ModLoader game = ModLoader.start();
		assertEquals(items(EMERALD_WILDS, GLACIAL_EXPANSE, STONEHEART_DEPTHS, DESERT_OF_AGES, TWILIGHT_MIRAGES, LAVA_PITS, TN_T, SKY), game.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(items(TWILIGHT_MIRAGE, LAVA_PIT), game.tabContents(CreativeModeTabs.INGREDIENTS));
		assertEquals(items(TWILIGHT_MIRAGE_ORE, TWILIGHT_MIRAGE_BLOCK, LAVA_PIT_ORE, LAVA_PIT_BLOCK, LAVA_PITS_W_LOG, LAVA_PITS_W_WOOD, LAVA_PITS_W_PLANKS, LAVA_PITS_W_STAIRS,
				LAVA_PITS_W_SLAB, LAVA_PITS_W_FENCE, LAVA_PITS_W_FENCE_GATE, LAVA_PITS_W_PRESSURE_PLATE, LAVA_PITS_W_BUTTON), game.tabContents(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(items(LAVA_PITS_W_LEAVES), game.tabContents(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(), game.tabContents(CreativeModeTabs.COMBAT));
	}
}
