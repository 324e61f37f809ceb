/*
 * Portal block bound to dimension dimensio:glacial_expanse; all behaviour comes from PortalBlock.
 */
package net.mcreator.dimensio.block;

public class GlacialExpansePortalBlock extends PortalBlock {
	public GlacialExpansePortalBlock(Properties properties) {
		super(properties, "glacial_expanse");
	}
}
