/*
 * Item that places one fixed portal block; the deferred block is resolved only on use, so
 * construction never needs the block to exist.
 */
package net.mcreator.dimensio.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Lights its portal in front of the clicked face.
 */
public class PortalIgniterItem extends Item {
	private final DeferredBlock<Block> portal;

	public PortalIgniterItem(Properties properties, DeferredBlock<Block> portal) {
		super(properties);
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Clicking the north face of (10,63,0) targets (10,63,-1).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Only air is replaced; otherwise nothing changes.
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and notifies clients.
		context.getLevel().setBlock(pos, portal.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
