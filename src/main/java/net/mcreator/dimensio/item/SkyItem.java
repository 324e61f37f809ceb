/*
 * Igniter that places SKY_PORTAL beside the clicked face, through PortalIgniterItem.
 */
package net.mcreator.dimensio.item;

import net.mcreator.dimensio.init.DimensioModBlocks;

public class SkyItem extends PortalIgniterItem {
	public SkyItem(Properties properties) {
		super(properties, DimensioModBlocks.SKY_PORTAL);
	}
}
