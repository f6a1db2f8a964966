/*
 * Armor set whose shared base class uses the vanilla diamond armor material. Each nested class
 * picks its slot and sets durability from a multiplier of 33.
 */
package net.mcreator.waywardweaponry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			// The durability multiplier scales the slot's base value: helmet base 11 times 33
			// gives 363.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			// Chestplate base 16 times 33 gives 528.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			// Leggings base 15 times 33 gives 495.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			// Boots base 13 times 33 gives 429.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
