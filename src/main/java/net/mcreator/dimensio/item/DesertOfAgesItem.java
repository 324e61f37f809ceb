package net.mcreator.dimensio.item;

import net.mcreator.dimensio.init.DimensioModBlocks;
import net.minecraft.world.item.Item;

public class DesertOfAgesItem extends PortalIgniterItem {
	public DesertOfAgesItem(Item.Properties properties) {
		super(properties, DimensioModBlocks.DESERT_OF_AGES_PORTAL);
	}
}
