/*
 * Wood block that, like a log, can be placed along any axis.
 */
package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class LavaPitsWWoodBlock extends RotatedPillarBlock {
	public LavaPitsWWoodBlock(Properties properties) {
		super(properties);
	}
}
