package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldWildsPortalBlock extends PortalBlock {
	public EmeraldWildsPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "emerald_wilds");
	}
}
