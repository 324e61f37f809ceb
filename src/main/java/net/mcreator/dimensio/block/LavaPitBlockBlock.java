/*
 * Plain block with hardness 5 and blast resistance 6 that drops loot only when mined with the
 * correct tool.
 */
package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.Block;

public class LavaPitBlockBlock extends Block {
	public LavaPitBlockBlock(Properties properties) {
		super(properties.strength(5F, 6F).requiresCorrectToolForDrops());
	}
}
