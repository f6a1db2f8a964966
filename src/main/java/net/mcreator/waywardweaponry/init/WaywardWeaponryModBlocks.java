/*
 * Declares the deferred block registry for the wayward_weaponry namespace and its one entry,
 * silver_ore.
 */
package net.mcreator.waywardweaponry.init;

import net.mcreator.waywardweaponry.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WaywardWeaponryModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wayward_weaponry");
	/**
	 * The holder resolves only once block registration has run, so calling get() before then
	 * fails.
	 */
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
}
