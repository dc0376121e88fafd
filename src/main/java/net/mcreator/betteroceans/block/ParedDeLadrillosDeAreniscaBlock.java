/*
 * Wall block with properties built by m_60926_ from Blocks.f_50062_, the same source as the
 * matching stairs and slab.
 */
package net.mcreator.betteroceans.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParedDeLadrillosDeAreniscaBlock extends WallBlock {
	public ParedDeLadrillosDeAreniscaBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_));
	}
}
