/*
 * JUnit checks of the mod: ModLoader.start() runs once before all tests, which then read the
 * shared registries for names, tab contents, dimension effects, the igniter and portal round trip
 * and the mixin.
 */
package net.mcreator.dimensio;

import static net.mcreator.dimensio.init.DimensioModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dimensio.init.*;
import net.mcreator.dimensio.item.PortalIgniterItem;
import net.mcreator.dimensio.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class DimensioModTest {
	static ModLoader game;

	/**
	 * The \A delimiter matches only at input start, so next() returns the whole resource; a
	 * missing path makes Scanner throw.
	 */
	static String resource(String path) {
		return new Scanner(DimensioModTest.class.getResourceAsStream(path)).useDelimiter("\\A").next();
	}

	/**
	 * Underscores go at each lower-to-upper step and before a capital that starts a word after
	 * capitals: TnTPortalBlock gives tn_t_portal_block.
	 */
	static String snakeCase(Object value) {
		return value.getClass().getSimpleName().replaceAll("(?<=[a-z])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])", "_").toLowerCase();
	}

	@BeforeAll
	static void start() throws Exception {
		assertThrows(IllegalStateException.class, DimensioModBlocks.TWILIGHT_MIRAGE_ORE::get);
		game = ModLoader.start();
	}

	@Test
	void registersEachBlockAndItemUnderItsClass() {
		assertEquals(List.of(22, 24), List.of(game.blocks.size(), game.items.size()));
		// Each block class must be its id in camel case plus Block, e.g. tn_t_portal needs
		// TnTPortalBlock.
		game.blocks.forEach((id, block) -> assertEquals(id.getPath() + "_block", snakeCase(block)));
		// An item sharing a block id must be that block's BlockItem; any other needs a class named
		// id plus Item, e.g. sky needs SkyItem.
		game.items.forEach((id, item) -> assertEquals(id.getPath() + (game.blocks.containsKey(id) ? "" : "_item"),
				item instanceof BlockItem blockItem ? game.blocks.getKey(blockItem.getBlock()).getPath() : snakeCase(item)));

		var ore = DimensioModBlocks.TWILIGHT_MIRAGE_ORE.get();
		assertEquals(List.of(2.4F, 4.182558F, true, 15),
				List.of(ore.defaultDestroyTime(), ore.getExplosionResistance(), ore.defaultBlockState().requiresCorrectToolForDrops(), ore.defaultBlockState().getLightBlock()));
	}

	@Test
	void modTabListsItsEntriesInOrderUnderItsNamedTitle() {
		var tab = DimensioModTabs.PORTALS_PLUS.get();
		assertEquals("item_group.dimensio.portals_plus", tab.getDisplayName().key());
		assertTrue(tab.hasSearchBar());
		// The tab must hold exactly these nine items, in this order.
		assertEquals(List.of(EMERALD_WILDS, GLACIAL_EXPANSE, STONEHEART_DEPTHS, DESERT_OF_AGES, TWILIGHT_MIRAGE_BLOCK, TWILIGHT_MIRAGES, LAVA_PIT_BLOCK, LAVA_PITS, TN_T).stream().map(item -> item.get()).toList(),
				game.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("dimensio:portals_plus"))));
	}

	@Test
	void vanillaTabsGetTheModItemsAndOtherTabsNothing() {
		// Counts of mod items per vanilla tab; COMBAT must stay empty.
		assertEquals(List.of(8, 2, 13, 1, 0), List.of(TOOLS_AND_UTILITIES, INGREDIENTS, BUILDING_BLOCKS, NATURAL_BLOCKS, COMBAT).stream().map(tab -> game.tabContents(tab).size()).toList());
		assertEquals(SKY.get(), game.tabContents(TOOLS_AND_UTILITIES).get(7));
	}

	@Test
	void registersFiveEffectsWithTheirCloudsSkyAndFixedFogUnderTheirDimensionTypes() {
		List<String> effects = new ArrayList<>();
		game.dimensionEffects().forEach((id, effect) -> {
			// Every effect id must be named in the effects field of the dimension type file with
			// the same path.
			assertTrue(resource("/data/dimensio/dimension_type/" + id.getPath() + ".json").contains("\"effects\":\"" + id + '"'));
			var fog = effect.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 0.5F);
			assertFalse(effect.isFoggyAt(0, 0));
			// Channels are scaled by 255 and rounded, so the expected values below read as 0-255
			// colours.
			effects.add(id.getPath() + " " + effect.getCloudHeight() + " " + effect.skyType() + " " + Math.round(fog.x() * 255) + " " + Math.round(fog.y() * 255) + " " + Math.round(fog.z() * 255));
		});
		// Only these five: lava_pits, sky and tn_t register no effects.
		assertEquals(List.of("desert_of_ages 128.0 NONE 237 201 175", "emerald_wilds 128.0 OVERWORLD 34 139 34", "glacial_expanse 140.0 OVERWORLD 173 216 230",
				"stoneheart_depths 64.0 NONE 169 169 169", "twilight_mirages 30.0 OVERWORLD 72 61 204"), effects);
	}

	@Test
	void eachIgniterLightsItsPortalWhichTakesAnEntityToItsDimensionAndBack() {
		var server = new MinecraftServer();
		var overworld = server.getLevel(Level.OVERWORLD);
		var ground = DimensioModBlocks.LAVA_PIT_BLOCK.get().defaultBlockState();
		// Igniters get columns 10 blocks apart on x, so their portals never meet.
		int x = 0;
		for (ResourceLocation id : game.items.keySet())
			if (game.items.get(id) instanceof PortalIgniterItem igniter) {
				var pos = new BlockPos(x += 10, 63, 0);
				var portal = new BlockPos(x, 63, -1);
				// The igniter clicks the north face of this ground, so the portal goes to z -1.
				overworld.setBlock(pos, ground, 3);
				assertEquals(InteractionResult.SUCCESS, igniter.useOn(new UseOnContext(overworld, pos, Direction.NORTH)));
				assertEquals(id.getPath() + "_portal", game.blocks.getKey(overworld.getBlockState(portal).getBlock()).getPath());
				// The top face of (x,62,0) leads to the ground at (x,63,0), so lighting must fail.
				assertEquals(InteractionResult.FAIL, igniter.useOn(new UseOnContext(overworld, new BlockPos(x, 62, 0), Direction.UP)));
				assertSame(ground, overworld.getBlockState(pos));

				// A file starting {"type":"ns:name" becomes /data/ns/dimension_type/name.json.
				String type = resource("/data/dimensio/dimension/" + id.getPath() + ".json").replaceAll("^\\{\"type\":\"(\\w+):(\\w+)\".*\\s*", "/data/$1/dimension_type/$2.json");
				// Types ending in overworld pass without a shipped file.
				assertTrue(type.endsWith("/overworld.json") || getClass().getResource(type) != null, type);
				var dimension = server.getLevel(ResourceKey.create(Registries.DIMENSION, id));
				dimension.setBlock(new BlockPos(x, 90, -1), ground, 3);
				var entity = new Entity(overworld, Vec3.atBottomCenterOf(portal));
				entity.tick();
				// Ground at y 90 puts the top at 91, at the centre of column (x,-1).
				assertEquals(List.of(dimension, new Vec3(x + 0.5, 91, -0.5)), List.of(entity.level(), entity.position()));
				// Lights a portal in the cell the entity now stands in, (x,91,-1).
				igniter.useOn(new UseOnContext(dimension, new BlockPos(x, 90, -1), Direction.UP));
				entity.tick();
				// The overworld column's top block is the portal at y 63, so the entity lands at
				// 64.
				assertEquals(List.of(overworld, new Vec3(x + 0.5, 64, -0.5)), List.of(entity.level(), entity.position()));
			}
		assertEquals(80, x);
	}

	@Test
	void declaredMixinKeepsTheSurfaceRuleOnceADimensionTypeIsSet() {
		assertTrue(resource("/dimensio.mixins.json").contains("[\"NoiseGeneratorSettingsMixin\"]"));
		var rule = new SurfaceRules.RuleSource() {};
		var settings = new NoiseGeneratorSettingsMixin();
		// Any holder works; the rule must come back as the same instance.
		settings.setdimensioDimensionTypeReference(() -> null);
		assertSame(rule, settings.surfaceRule(args -> rule));
	}
}
