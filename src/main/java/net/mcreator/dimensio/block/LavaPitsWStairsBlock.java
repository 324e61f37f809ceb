/*
 * Stairs modelled on the default planks state, read during construction, so the planks block must
 * be registered first.
 */
package net.mcreator.dimensio.block;

import net.mcreator.dimensio.init.DimensioModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class LavaPitsWStairsBlock extends StairBlock {
	public LavaPitsWStairsBlock(Properties properties) {
		super(DimensioModBlocks.LAVA_PITS_W_PLANKS.get().defaultBlockState(), properties);
	}
}
