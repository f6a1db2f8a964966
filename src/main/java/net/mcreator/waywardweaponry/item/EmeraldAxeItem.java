/*
 * Rare axe built on the tier defined in the emerald shovel class, drawn with the enchantment
 * glint.
 */
package net.mcreator.waywardweaponry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		// 6 is added to the tier's damage bonus. An attack speed of -3 from the base of 4 leaves 1
		// attack per second.
		super(EmeraldShovelItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EmeraldShovelItem.TOOL_TIER, 6f, -3f)).rarity(Rarity.RARE)

		);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
