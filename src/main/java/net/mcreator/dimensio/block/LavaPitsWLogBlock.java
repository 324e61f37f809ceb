/*
 * Log block that can be placed along any of the three axes.
 */
package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class LavaPitsWLogBlock extends RotatedPillarBlock {
	public LavaPitsWLogBlock(Properties properties) {
		super(properties);
	}
}
