/*
 * Slab with vanilla half and double slab placement and given properties.
 */
package net.mcreator.dimensio.block;

import net.minecraft.world.level.block.SlabBlock;

public class LavaPitsWSlabBlock extends SlabBlock {
	public LavaPitsWSlabBlock(Properties properties) {
		super(properties);
	}
}
