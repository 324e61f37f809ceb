/*
 * Fence gate that uses the oak wood type, so it plays oak's open and close sounds.
 */
package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LavaPitsWFenceGateBlock extends FenceGateBlock {
	public LavaPitsWFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
