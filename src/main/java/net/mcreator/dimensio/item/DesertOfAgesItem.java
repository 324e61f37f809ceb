/*
 * Igniter that places DESERT_OF_AGES_PORTAL beside the clicked face, through PortalIgniterItem.
 */
package net.mcreator.dimensio.item;

import net.mcreator.dimensio.init.DimensioModBlocks;

public class DesertOfAgesItem extends PortalIgniterItem {
	public DesertOfAgesItem(Properties properties) {
		super(properties, DimensioModBlocks.DESERT_OF_AGES_PORTAL);
	}
}
