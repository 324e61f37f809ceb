/*
 * Portal block bound to dimension dimensio:lava_pits; all behaviour comes from PortalBlock.
 */
package net.mcreator.dimensio.block;

public class LavaPitsPortalBlock extends PortalBlock {
	public LavaPitsPortalBlock(Properties properties) {
		super(properties, "lava_pits");
	}
}
