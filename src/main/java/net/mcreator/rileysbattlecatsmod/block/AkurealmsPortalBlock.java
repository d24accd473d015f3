/*
 * A block class that adds nothing to Block; its properties come straight from m_284310_.
 */
package net.mcreator.rileysbattlecatsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AkurealmsPortalBlock extends Block {
	public AkurealmsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
