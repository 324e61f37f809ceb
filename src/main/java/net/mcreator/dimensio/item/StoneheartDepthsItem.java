/*
 * Igniter that places STONEHEART_DEPTHS_PORTAL beside the clicked face, through PortalIgniterItem,
 * which does all the work.
 */
package net.mcreator.dimensio.item;

import net.mcreator.dimensio.init.DimensioModBlocks;

public class StoneheartDepthsItem extends PortalIgniterItem {
	public StoneheartDepthsItem(Properties properties) {
		super(properties, DimensioModBlocks.STONEHEART_DEPTHS_PORTAL);
	}
}
