package net.mcreator.dimensio;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dimensio.init.DimensioModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DimensioModTest {
	static String snakeCase(Object value) {
		return value.getClass().getSimpleName().replaceAll("(?<=[a-z])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])", "_").toLowerCase();
	}

	@Test
	void startRegistersEachBlockAndItemUnderItsClass() throws Exception {
		assertThrows(IllegalStateException.class, DimensioModBlocks.TWILIGHT_MIRAGE_ORE::get);
		ModLoader game = ModLoader.start();
		assertEquals(22, game.blocks.keySet().size());
		for (ResourceLocation id : game.blocks.keySet())
			assertEquals(id.getPath() + "_block", snakeCase(game.blocks.getValue(id)));
		int blockItems = 0;
		for (ResourceLocation id : game.items.keySet()) {
			Item item = game.items.getValue(id);
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				assertSame(game.blocks.getValue(id), blockItem.getBlock());
			} else
				assertEquals(id.getPath() + "_item", snakeCase(item));
		}
		assertEquals(24, game.items.keySet().size());
		assertEquals(14, blockItems);

		Block ore = DimensioModBlocks.TWILIGHT_MIRAGE_ORE.get();
		BlockState state = ore.defaultBlockState();
		assertEquals(2.4F, ore.defaultDestroyTime());
		assertEquals(4.182558F, ore.getExplosionResistance());
		assertTrue(state.requiresCorrectToolForDrops());
		assertEquals(15, state.getLightBlock());
	}
}
