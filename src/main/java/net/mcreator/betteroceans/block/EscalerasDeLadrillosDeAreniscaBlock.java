/*
 * Stair block with properties built by m_60926_ from Blocks.f_50062_. Its base state,
 * LADRILLOS_DE_ARENISCA's m_49966_, is fetched through a supplier, so it is read only when that
 * supplier is called.
 */
package net.mcreator.betteroceans.block;

import net.mcreator.betteroceans.init.BetteroceansModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscalerasDeLadrillosDeAreniscaBlock extends StairBlock {
	public EscalerasDeLadrillosDeAreniscaBlock() {
		super(() -> BetteroceansModBlocks.LADRILLOS_DE_ARENISCA.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50062_));
	}
}
