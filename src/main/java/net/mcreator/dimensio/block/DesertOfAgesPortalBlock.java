package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesertOfAgesPortalBlock extends PortalBlock {
	public DesertOfAgesPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "desert_of_ages");
	}
}
