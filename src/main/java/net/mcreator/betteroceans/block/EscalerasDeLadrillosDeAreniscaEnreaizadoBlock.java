/*
 * Stair block with properties built by m_60926_ from Blocks.f_50062_. Its base state,
 * LADRLLOS_DE_ARENISCAA_ENREAIZADO's m_49966_, is fetched lazily through a supplier, so that block
 * is read only on the call.
 */
package net.mcreator.betteroceans.block;

import net.mcreator.betteroceans.init.BetteroceansModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscalerasDeLadrillosDeAreniscaEnreaizadoBlock extends StairBlock {
	public EscalerasDeLadrillosDeAreniscaEnreaizadoBlock() {
		super(() -> BetteroceansModBlocks.LADRLLOS_DE_ARENISCAA_ENREAIZADO.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50062_));
	}
}
