package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaPitsPortalBlock extends PortalBlock {
	public LavaPitsPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "lava_pits");
	}
}
