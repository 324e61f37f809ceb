package net.mcreator.dimensio.item;

import net.mcreator.dimensio.init.DimensioModBlocks;
import net.minecraft.world.item.Item;

public class TwilightMiragesItem extends PortalIgniterItem {
	public TwilightMiragesItem(Item.Properties properties) {
		super(properties, DimensioModBlocks.TWILIGHT_MIRAGES_PORTAL);
	}
}
