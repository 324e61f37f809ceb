/*
 * Leaves block with vanilla leaves behaviour, shaped only by the given properties.
 */
package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.LeavesBlock;

public class LavaPitsWLeavesBlock extends LeavesBlock {
	public LavaPitsWLeavesBlock(Properties properties) {
		super(properties);
	}
}
