/*
 * Portal block bound to dimension dimensio:tn_t; all behaviour comes from PortalBlock.
 */
package net.mcreator.dimensio.block;

public class TnTPortalBlock extends PortalBlock {
	public TnTPortalBlock(Properties properties) {
		super(properties, "tn_t");
	}
}
