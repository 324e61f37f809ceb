/*
 * Igniter that places GLACIAL_EXPANSE_PORTAL beside the clicked face, through PortalIgniterItem.
 */
package net.mcreator.dimensio.item;

import net.mcreator.dimensio.init.DimensioModBlocks;

public class GlacialExpanseItem extends PortalIgniterItem {
	public GlacialExpanseItem(Properties properties) {
		super(properties, DimensioModBlocks.GLACIAL_EXPANSE_PORTAL);
	}
}
