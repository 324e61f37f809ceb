package net.mcreator.dimensio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Lights its portal block in the space in front of the clicked face.
 */
public class PortalIgniterItem extends Item {
	private final DeferredBlock<Block> portal;

	public PortalIgniterItem(Item.Properties properties, DeferredBlock<Block> portal) {
		super(properties);
		this.portal = portal;
	}
}
