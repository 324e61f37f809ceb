// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Maps the block at construction; vanilla maps it at item registration.
		BY_BLOCK.put(this.block = block, this);
	}

	public Block getBlock() { return block; }
}
