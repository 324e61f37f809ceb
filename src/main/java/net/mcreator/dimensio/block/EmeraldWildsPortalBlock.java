/*
 * Portal block bound to dimension dimensio:emerald_wilds; all behaviour comes from PortalBlock.
 */
package net.mcreator.dimensio.block;

public class EmeraldWildsPortalBlock extends PortalBlock {
	public EmeraldWildsPortalBlock(Properties properties) {
		super(properties, "emerald_wilds");
	}
}
