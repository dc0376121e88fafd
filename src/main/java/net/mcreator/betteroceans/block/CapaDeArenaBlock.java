/*
 * Plain block whose properties are built by BlockBehaviour.Properties.m_60926_ from
 * Blocks.f_49992_.
 */
package net.mcreator.betteroceans.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CapaDeArenaBlock extends Block {
	public CapaDeArenaBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_));
	}
}
