/*
 * Stair block with properties built by m_60926_ from Blocks.f_50377_. Its base state,
 * PRISMARINA_PROFUNDA's m_49966_, is fetched lazily through a supplier, so it is read only when
 * called.
 */
package net.mcreator.betteroceans.block;

import net.mcreator.betteroceans.init.BetteroceansModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscalerasDePrismarinaProfundaBlock extends StairBlock {
	public EscalerasDePrismarinaProfundaBlock() {
		super(() -> BetteroceansModBlocks.PRISMARINA_PROFUNDA.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50377_));
	}
}
