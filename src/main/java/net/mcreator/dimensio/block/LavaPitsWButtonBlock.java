/*
 * Button that uses the oak block set type and stays pressed for 30 game ticks after each press.
 */
package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LavaPitsWButtonBlock extends ButtonBlock {
	public LavaPitsWButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
