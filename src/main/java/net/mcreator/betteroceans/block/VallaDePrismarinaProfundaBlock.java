/*
 * Fence block with properties built by m_60926_ from Blocks.f_50377_, the same source as the
 * matching stairs, slab and wall.
 */
package net.mcreator.betteroceans.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VallaDePrismarinaProfundaBlock extends FenceBlock {
	public VallaDePrismarinaProfundaBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50377_));
	}
}
