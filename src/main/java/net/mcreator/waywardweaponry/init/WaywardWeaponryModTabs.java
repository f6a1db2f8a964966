/*
 * Registers one creative mode tab for the namespace, titled through a translation key and using
 * the emerald sword as its icon. Both the icon and the item list are lambdas, so the item holders
 * are read only when the game builds the tab, after items exist. Items appear in the tab in the
 * order they are passed to accept.
 */
package net.mcreator.waywardweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WaywardWeaponryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wayward_weaponry");
	/**
	 * The title key needs a matching entry in the language files, or the tab shows the raw key as
	 * its title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WAYWARD_WEAPONRY = REGISTRY.register("wayward_weaponry",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wayward_weaponry.wayward_weaponry")).icon(() -> new ItemStack(WaywardWeaponryModItems.EMERALD_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WaywardWeaponryModItems.EMERALD_SWORD.get());
				tabData.accept(WaywardWeaponryModItems.EMERALD_PICKAXE.get());
				tabData.accept(WaywardWeaponryModItems.EMERALD_AXE.get());
				tabData.accept(WaywardWeaponryModItems.EMERALD_SHOVEL.get());
				tabData.accept(WaywardWeaponryModItems.EMERALD_HOE.get());
				tabData.accept(WaywardWeaponryModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(WaywardWeaponryModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(WaywardWeaponryModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(WaywardWeaponryModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.accept(WaywardWeaponryModItems.SILVER_ARMOR_HELMET.get());
				tabData.accept(WaywardWeaponryModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.accept(WaywardWeaponryModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.accept(WaywardWeaponryModItems.SILVER_ARMOR_BOOTS.get());
				tabData.accept(WaywardWeaponryModItems.SIVLERINGOT.get());
				// asItem looks up the item made for this block, which is the BlockItem that
				// WaywardWeaponryModItems registers as SILVER_ORE under the same id.
				tabData.accept(WaywardWeaponryModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(WaywardWeaponryModItems.SILVBULL.get());
				tabData.accept(WaywardWeaponryModItems.BOOM_STICK.get());
				tabData.accept(WaywardWeaponryModItems.HUNTER_1_SPAWN_EGG.get());
				tabData.accept(WaywardWeaponryModItems.HUNTER_2_SPAWN_EGG.get());
				tabData.accept(WaywardWeaponryModItems.EVE_SPAWN_EGG.get());
			}).build());
}
