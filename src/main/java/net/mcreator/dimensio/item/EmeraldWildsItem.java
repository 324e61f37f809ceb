/*
 * Igniter that places EMERALD_WILDS_PORTAL beside the clicked face, through PortalIgniterItem.
 */
package net.mcreator.dimensio.item;

import net.mcreator.dimensio.init.DimensioModBlocks;

public class EmeraldWildsItem extends PortalIgniterItem {
	public EmeraldWildsItem(Properties properties) {
		super(properties, DimensioModBlocks.EMERALD_WILDS_PORTAL);
	}
}
