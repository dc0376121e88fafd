/*
 * Block entity with no data of its own, bound to the HUEVO_DE_TIBURON_MEDIO_ROTO type from the
 * mod's block entity register, which must already be registered when the block entity is
 * constructed.
 */
package net.mcreator.betteroceans.block.entity;

import net.mcreator.betteroceans.init.BetteroceansModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HuevoDeTiburonMedioRotoTileEntity extends BlockEntity {
	public HuevoDeTiburonMedioRotoTileEntity(BlockPos pos, BlockState state) {
		super(BetteroceansModBlockEntities.HUEVO_DE_TIBURON_MEDIO_ROTO.get(), pos, state);
	}
}
