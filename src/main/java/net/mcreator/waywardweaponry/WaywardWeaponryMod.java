/*
 * Entry point the mod loader builds with the mod's event bus. The constructor attaches the
 * deferred registers for blocks, items, entity types and creative tabs to that bus.
 */
package net.mcreator.waywardweaponry;

import net.mcreator.waywardweaponry.init.WaywardWeaponryModBlocks;
import net.mcreator.waywardweaponry.init.WaywardWeaponryModEntities;
import net.mcreator.waywardweaponry.init.WaywardWeaponryModItems;
import net.mcreator.waywardweaponry.init.WaywardWeaponryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wayward_weaponry")
public class WaywardWeaponryMod {
	public WaywardWeaponryMod(IEventBus modEventBus) {
		// Each register must be attached here, or its entries are never registered and their
		// holders cannot be resolved.
		WaywardWeaponryModBlocks.REGISTRY.register(modEventBus);
		WaywardWeaponryModItems.REGISTRY.register(modEventBus);
		WaywardWeaponryModEntities.REGISTRY.register(modEventBus);
		WaywardWeaponryModTabs.REGISTRY.register(modEventBus);
	}
}
