package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneheartDepthsPortalBlock extends PortalBlock {
	public StoneheartDepthsPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "stoneheart_depths");
	}
}
