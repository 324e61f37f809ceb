/*
 * Portal block bound to dimension dimensio:sky; all behaviour comes from PortalBlock.
 */
package net.mcreator.dimensio.block;

public class SkyPortalBlock extends PortalBlock {
	public SkyPortalBlock(Properties properties) {
		super(properties, "sky");
	}
}
