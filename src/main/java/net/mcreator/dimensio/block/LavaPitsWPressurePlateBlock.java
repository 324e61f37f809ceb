/*
 * Pressure plate using the oak block set type, which decides its sounds and what can trigger it.
 */
package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LavaPitsWPressurePlateBlock extends PressurePlateBlock {
	public LavaPitsWPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
