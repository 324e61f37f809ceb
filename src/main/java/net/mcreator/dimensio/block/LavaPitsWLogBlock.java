package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaPitsWLogBlock extends RotatedPillarBlock {
	public LavaPitsWLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
