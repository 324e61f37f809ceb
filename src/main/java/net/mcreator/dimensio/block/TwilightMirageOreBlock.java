/*
 * An ore block with hardness 2.4 and blast resistance about 4.18 that drops only with the correct
 * tool; getLightBlock returns 15, fully stopping light.
 */
package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TwilightMirageOreBlock extends Block {

	public TwilightMirageOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.4F, 4.182558F).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

}
