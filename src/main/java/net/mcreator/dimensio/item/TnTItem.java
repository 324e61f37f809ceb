/*
 * Igniter that places TN_T_PORTAL beside the clicked face, through PortalIgniterItem.
 */
package net.mcreator.dimensio.item;

import net.mcreator.dimensio.init.DimensioModBlocks;

public class TnTItem extends PortalIgniterItem {
	public TnTItem(Properties properties) {
		super(properties, DimensioModBlocks.TN_T_PORTAL);
	}
}
