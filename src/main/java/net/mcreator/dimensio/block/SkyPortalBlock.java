package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyPortalBlock extends PortalBlock {
	public SkyPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "sky");
	}
}
