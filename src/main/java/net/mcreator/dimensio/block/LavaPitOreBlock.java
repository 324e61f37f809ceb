package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavaPitOreBlock extends Block {
	public LavaPitOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.4F, 4.182558F).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
