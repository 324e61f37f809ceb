package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaPitsWFenceBlock extends FenceBlock {
	public LavaPitsWFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
