package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaPitsWSlabBlock extends SlabBlock {
	public LavaPitsWSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
