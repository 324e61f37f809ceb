package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaPitsWWoodBlock extends RotatedPillarBlock {
	public LavaPitsWWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
