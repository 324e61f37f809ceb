/*
 * Igniter that places LAVA_PITS_PORTAL beside the clicked face, through PortalIgniterItem.
 */
package net.mcreator.dimensio.item;

import net.mcreator.dimensio.init.DimensioModBlocks;

public class LavaPitsItem extends PortalIgniterItem {
	public LavaPitsItem(Properties properties) {
		super(properties, DimensioModBlocks.LAVA_PITS_PORTAL);
	}
}
