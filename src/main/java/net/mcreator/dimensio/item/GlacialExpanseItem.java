package net.mcreator.dimensio.item;

import net.mcreator.dimensio.init.DimensioModBlocks;
import net.minecraft.world.item.Item;

public class GlacialExpanseItem extends PortalIgniterItem {
	public GlacialExpanseItem(Item.Properties properties) {
		super(properties, DimensioModBlocks.GLACIAL_EXPANSE_PORTAL);
	}
}
