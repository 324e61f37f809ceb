/*
 * Ore block that reuses TwilightMirageOreBlock unchanged, passing its properties straight through.
 */
package net.mcreator.dimensio.block;

public class LavaPitOreBlock extends TwilightMirageOreBlock {
	public LavaPitOreBlock(Properties properties) {
		super(properties);
	}
}
