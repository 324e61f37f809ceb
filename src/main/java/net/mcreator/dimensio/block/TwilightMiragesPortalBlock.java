/*
 * Portal block bound to dimension dimensio:twilight_mirages; all behaviour comes from PortalBlock.
 */
package net.mcreator.dimensio.block;

public class TwilightMiragesPortalBlock extends PortalBlock {
	public TwilightMiragesPortalBlock(Properties properties) {
		super(properties, "twilight_mirages");
	}
}
