package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaPitsWLeavesBlock extends LeavesBlock {
	public LavaPitsWLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
