package net.mcreator.dimensio.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The portal to the dimension "dimensio:&lt;dimension&gt;", and back to the overworld from there.
 */
public class PortalBlock extends Block {
	private final ResourceLocation dimension;

	public PortalBlock(BlockBehaviour.Properties properties, String dimension) {
		super(properties.noCollission());
		this.dimension = ResourceLocation.parse("dimensio:" + dimension);
	}
}
