/*
 * An item with default Properties and no behaviour beyond Item.
 */
package net.ixrilia.bathrooms.item;

import net.minecraft.world.item.Item;

public class SoapItem extends Item {
	public SoapItem() {
		super(new Properties());
	}
}
