package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaPitBlockBlock extends Block {
	public LavaPitBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5F, 6F).requiresCorrectToolForDrops());
	}
}
