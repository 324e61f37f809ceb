package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwilightMiragesPortalBlock extends PortalBlock {
	public TwilightMiragesPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "twilight_mirages");
	}
}
