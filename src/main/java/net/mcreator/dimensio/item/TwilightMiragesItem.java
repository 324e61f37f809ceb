/*
 * Igniter that places TWILIGHT_MIRAGES_PORTAL beside the clicked face, through PortalIgniterItem.
 */
package net.mcreator.dimensio.item;

import net.mcreator.dimensio.init.DimensioModBlocks;

public class TwilightMiragesItem extends PortalIgniterItem {
	public TwilightMiragesItem(Properties properties) {
		super(properties, DimensioModBlocks.TWILIGHT_MIRAGES_PORTAL);
	}
}
