/*
 * Single-stack gun item. On use it finds a silver bullet in the player's inventory, launches a
 * bullet projectile along the player's view, and removes one bullet.
 */
package net.mcreator.waywardweaponry.item;

import net.mcreator.waywardweaponry.entity.SilverbulletsEntity;
import net.mcreator.waywardweaponry.init.WaywardWeaponryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoomStickItem extends Item {
	public BoomStickItem() {
		super(new Item.Properties().stacksTo(1));
	}

	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The search returns a negative slot when no stack matches. The check below then fails the
		// use without firing.
		int slot = entity.getInventory().findSlotMatchingItem(new ItemStack(WaywardWeaponryModItems.SILVBULL.get()));
		if (slot < 0)
			return InteractionResultHolder.fail(itemstack);
		// Only the server spawns the projectile and takes the ammo. The client still reports
		// success so the use is acknowledged on both sides.
		if (!world.isClientSide()) {
			SilverbulletsEntity bullet = new SilverbulletsEntity(entity, world, itemstack);
			// Pitch and yaw from the player, velocity 3 and inaccuracy 0, so the shot has no
			// random spread.
			bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(bullet);
			// Takes one bullet from the slot found above, so a stack of 5 drops to 4.
			entity.getInventory().removeItem(slot, 1);
		}
		return InteractionResultHolder.success(itemstack);
	}
}
