package net.mcreator.dimensio.item;

import net.mcreator.dimensio.init.DimensioModBlocks;
import net.minecraft.world.item.Item;

public class SkyItem extends PortalIgniterItem {
	public SkyItem(Item.Properties properties) {
		super(properties, DimensioModBlocks.SKY_PORTAL);
	}
}
