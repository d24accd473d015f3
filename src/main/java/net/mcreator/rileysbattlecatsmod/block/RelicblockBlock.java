/*
 * Plain block built on m_284310_ properties, adding no methods or state to Block.
 */
package net.mcreator.rileysbattlecatsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RelicblockBlock extends Block {
	public RelicblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
