/*
 * A plain block type.
 */
package net.mcreator.waywardweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		// strength(3f) sets both hardness and blast resistance to 3.
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
