package net.mcreator.dimensio.item;

import net.mcreator.dimensio.init.DimensioModBlocks;
import net.minecraft.world.item.Item;

public class StoneheartDepthsItem extends PortalIgniterItem {
	public StoneheartDepthsItem(Item.Properties properties) {
		super(properties, DimensioModBlocks.STONEHEART_DEPTHS_PORTAL);
	}
}
