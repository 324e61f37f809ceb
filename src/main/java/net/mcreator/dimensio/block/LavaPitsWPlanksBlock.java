package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaPitsWPlanksBlock extends Block {
	public LavaPitsWPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
