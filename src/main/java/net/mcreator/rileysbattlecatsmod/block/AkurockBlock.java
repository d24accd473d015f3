/*
 * Plain block whose every setting comes from the m_284310_ properties, with no overrides.
 */
package net.mcreator.rileysbattlecatsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AkurockBlock extends Block {
	public AkurockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
