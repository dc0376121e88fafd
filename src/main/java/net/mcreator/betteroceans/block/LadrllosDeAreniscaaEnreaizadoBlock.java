/*
 * Plain block with properties built by m_60926_ from Blocks.f_50062_, the same source used by the
 * stair, slab and wall classes here.
 */
package net.mcreator.betteroceans.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LadrllosDeAreniscaaEnreaizadoBlock extends Block {
	public LadrllosDeAreniscaaEnreaizadoBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_));
	}
}
