/*
 * Registers the mod's items through one deferred register: item classes built by constructor
 * reference, a block item for the silver ore block and three spawn eggs. Each field holds a lazy
 * holder whose supplier runs only when item registration fires, so constructors and the block and
 * entity holders they read are resolved then and not at class load. The block helpers take the
 * item's id from its block's id, and the creative tab class reads these holders to fill its list.
 */
package net.mcreator.waywardweaponry.init;

import net.mcreator.waywardweaponry.item.BoomStickItem;
import net.mcreator.waywardweaponry.item.EmeraldArmorItem;
import net.mcreator.waywardweaponry.item.EmeraldAxeItem;
import net.mcreator.waywardweaponry.item.EmeraldHoeItem;
import net.mcreator.waywardweaponry.item.EmeraldPickaxeItem;
import net.mcreator.waywardweaponry.item.EmeraldShovelItem;
import net.mcreator.waywardweaponry.item.EmeraldSwordItem;
import net.mcreator.waywardweaponry.item.SilvbullItem;
import net.mcreator.waywardweaponry.item.SilverArmorItem;
import net.mcreator.waywardweaponry.item.SivleringotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WaywardWeaponryModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wayward_weaponry");
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverArmorItem.Boots::new);
	public static final DeferredItem<Item> SIVLERINGOT = REGISTRY.register("sivleringot", SivleringotItem::new);
	/**
	 * Goes through the block helper, so this is a BlockItem that places the silver ore block and
	 * is named after the block's id, silver_ore.
	 */
	public static final DeferredItem<Item> SILVER_ORE = block(WaywardWeaponryModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVBULL = REGISTRY.register("silvbull", SilvbullItem::new);
	public static final DeferredItem<Item> BOOM_STICK = REGISTRY.register("boom_stick", BoomStickItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the resolved type, so the entity
	 * type does not have to exist yet when this supplier runs. The two ints are the egg's base and
	 * spot colours.
	 */
	public static final DeferredItem<Item> HUNTER_1_SPAWN_EGG = REGISTRY.register("hunter_1_spawn_egg", () -> new DeferredSpawnEggItem(WaywardWeaponryModEntities.HUNTER_1, -9109504, -11916777, new Item.Properties()));
	public static final DeferredItem<Item> HUNTER_2_SPAWN_EGG = REGISTRY.register("hunter_2_spawn_egg", () -> new DeferredSpawnEggItem(WaywardWeaponryModEntities.HUNTER_2, -9109504, -11914733, new Item.Properties()));
	public static final DeferredItem<Item> EVE_SPAWN_EGG = REGISTRY.register("eve_spawn_egg", () -> new DeferredSpawnEggItem(WaywardWeaponryModEntities.EVE, -1, -1, new Item.Properties()));

	/**
	 * Shortcut that gives the block item default, empty properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses only the path of the block's id, so a block at wayward_weaponry:silver_ore yields the
	 * item id silver_ore in this register's namespace. block.get() sits inside the supplier
	 * because the block must already be registered when the BlockItem is built. The properties
	 * object is created once, when the field is initialised, and the supplier captures it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
