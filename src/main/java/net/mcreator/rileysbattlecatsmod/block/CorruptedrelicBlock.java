/*
 * A block class with m_284310_ properties that overrides nothing it inherits from Block.
 */
package net.mcreator.rileysbattlecatsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedrelicBlock extends Block {
	public CorruptedrelicBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
