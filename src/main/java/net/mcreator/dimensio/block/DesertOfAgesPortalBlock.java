/*
 * Portal block bound to dimension dimensio:desert_of_ages; all behaviour comes from PortalBlock.
 */
package net.mcreator.dimensio.block;

public class DesertOfAgesPortalBlock extends PortalBlock {
	public DesertOfAgesPortalBlock(Properties properties) {
		super(properties, "desert_of_ages");
	}
}
