/*
 * Defines a shovel with an anonymous tier: 8092 uses, mining speed 8, the drop limits of diamond
 * tools, enchantability 15 and an empty repair ingredient, so no item can repair it. It always
 * draws the enchantment glint.
 */
package net.mcreator.waywardweaponry.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EmeraldShovelItem extends ShovelItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 8092;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public EmeraldShovelItem() {
		// The damage of 2 plus the tier bonus of 0 adds to the base of 1, giving 3 attack damage.
		// A speed of -3 against the base of 4 leaves 1 swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, -3f)).rarity(Rarity.RARE)

		);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
