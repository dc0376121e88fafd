/*
 * Block that carries a block entity, with properties from BlockBehaviour.Properties.m_284310_. Its
 * m_142194_ override returns a new HuevoDeTiburonTileEntity built from the given position and
 * state.
 */
package net.mcreator.betteroceans.block;

import net.mcreator.betteroceans.block.entity.HuevoDeTiburonTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HuevoDeTiburonBlock extends BaseEntityBlock {
	public HuevoDeTiburonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HuevoDeTiburonTileEntity(pos, state);
	}
}
