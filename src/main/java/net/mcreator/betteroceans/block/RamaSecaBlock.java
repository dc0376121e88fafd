/*
 * Plain block whose properties are built by BlockBehaviour.Properties.m_60926_ from
 * Blocks.f_50036_.
 */
package net.mcreator.betteroceans.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RamaSecaBlock extends Block {
	public RamaSecaBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50036_));
	}
}
