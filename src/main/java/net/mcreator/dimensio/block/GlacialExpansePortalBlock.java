package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlacialExpansePortalBlock extends PortalBlock {
	public GlacialExpansePortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "glacial_expanse");
	}
}
