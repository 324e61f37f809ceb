/*
 * Plain planks block whose traits all come from the given properties.
 */
package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.Block;

public class LavaPitsWPlanksBlock extends Block {
	public LavaPitsWPlanksBlock(Properties properties) {
		super(properties);
	}
}
