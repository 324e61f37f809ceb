/*
 * Portal block bound to dimension dimensio:stoneheart_depths; all behaviour comes from
 * PortalBlock.
 */
package net.mcreator.dimensio.block;

public class StoneheartDepthsPortalBlock extends PortalBlock {
	public StoneheartDepthsPortalBlock(Properties properties) {
		super(properties, "stoneheart_depths");
	}
}
