/*
 * Arrow-based projectile fired by the boom stick. It reports the silver bullet item both as its
 * pickup stack and, through ItemSupplier, as the item used to draw it.
 */
package net.mcreator.waywardweaponry.entity;

import net.mcreator.waywardweaponry.init.WaywardWeaponryModEntities;
import net.mcreator.waywardweaponry.init.WaywardWeaponryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SilverbulletsEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used by the entity type's factory when the game creates or loads the projectile.
	 */
	public SilverbulletsEntity(EntityType<? extends SilverbulletsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Firing constructor: it takes the shooter as owner and starting point, and records the pickup
	 * stack and the weapon that fired it.
	 */
	public SilverbulletsEntity(LivingEntity entity, Level world, ItemStack firedFromWeapon) {
		super(WaywardWeaponryModEntities.SILVERBULLETS.get(), entity, world, new ItemStack(WaywardWeaponryModItems.SILVBULL.get()), firedFromWeapon);
	}

	/**
	 * Delegates so the rendered item always matches the pickup item.
	 */
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	/**
	 * Returns a new stack on each call rather than a shared instance.
	 */
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(WaywardWeaponryModItems.SILVBULL.get());
	}
}
