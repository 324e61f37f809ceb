/*
 * Plain item with no behaviour beyond the base Item and its properties.
 */
package net.mcreator.dimensio.item;

import net.minecraft.world.item.Item;

public class TwilightMirageItem extends Item {
	public TwilightMirageItem(Item.Properties properties) {
		super(properties);
	}
}
