package net.mcreator.dimensio.item;

import net.mcreator.dimensio.init.DimensioModBlocks;
import net.minecraft.world.item.Item;

public class LavaPitsItem extends PortalIgniterItem {
	public LavaPitsItem(Item.Properties properties) {
		super(properties, DimensioModBlocks.LAVA_PITS_PORTAL);
	}
}
