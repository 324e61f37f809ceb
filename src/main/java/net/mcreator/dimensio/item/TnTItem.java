package net.mcreator.dimensio.item;

import net.mcreator.dimensio.init.DimensioModBlocks;
import net.minecraft.world.item.Item;

public class TnTItem extends PortalIgniterItem {
	public TnTItem(Item.Properties properties) {
		super(properties, DimensioModBlocks.TN_T_PORTAL);
	}
}
