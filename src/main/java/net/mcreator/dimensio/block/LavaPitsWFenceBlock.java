/*
 * Fence with vanilla fence behaviour, shaped only by the given properties.
 */
package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.FenceBlock;

public class LavaPitsWFenceBlock extends FenceBlock {
	public LavaPitsWFenceBlock(Properties properties) {
		super(properties);
	}
}
