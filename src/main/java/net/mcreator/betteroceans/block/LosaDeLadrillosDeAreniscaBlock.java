/*
 * Slab block with properties built by m_60926_ from Blocks.f_50062_, the same source as the
 * matching stair and wall.
 */
package net.mcreator.betteroceans.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LosaDeLadrillosDeAreniscaBlock extends SlabBlock {
	public LosaDeLadrillosDeAreniscaBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_));
	}
}
