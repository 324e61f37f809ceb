package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TnTPortalBlock extends PortalBlock {
	public TnTPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "tn_t");
	}
}
