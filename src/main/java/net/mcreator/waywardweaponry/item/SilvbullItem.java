/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.waywardweaponry.item;

import net.minecraft.world.item.Item;

public class SilvbullItem extends Item {
	public SilvbullItem() {
		super(new Item.Properties());
	}
}
