/*
 * Slab block with properties built by m_60926_ from Blocks.f_50377_, the same source as the
 * matching stairs, wall and fence.
 */
package net.mcreator.betteroceans.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LosaDePrismarinaProfundaBlock extends SlabBlock {
	public LosaDePrismarinaProfundaBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50377_));
	}
}
