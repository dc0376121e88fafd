/*
 * Block entity with no data of its own, bound to the TROFEO_DE_PEZ_ESPADA_DORADO type from the
 * mod's block entity register, which must already be registered when the block entity is
 * constructed.
 */
package net.mcreator.betteroceans.block.entity;

import net.mcreator.betteroceans.init.BetteroceansModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrofeoDePezEspadaDoradoTileEntity extends BlockEntity {
	public TrofeoDePezEspadaDoradoTileEntity(BlockPos pos, BlockState state) {
		super(BetteroceansModBlockEntities.TROFEO_DE_PEZ_ESPADA_DORADO.get(), pos, state);
	}
}
