package net.mcreator.dimensio.item;

import net.mcreator.dimensio.init.DimensioModBlocks;
import net.minecraft.world.item.Item;

public class EmeraldWildsItem extends PortalIgniterItem {
	public EmeraldWildsItem(Item.Properties properties) {
		super(properties, DimensioModBlocks.EMERALD_WILDS_PORTAL);
	}
}
