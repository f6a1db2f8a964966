/*
 * Plain item built with default properties and no added behaviour.
 */
package net.mcreator.waywardweaponry.item;

import net.minecraft.world.item.Item;

public class SivleringotItem extends Item {
	public SivleringotItem() {
		super(new Item.Properties());
	}
}
