// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each block here has default properties, unlike Minecraft's distinct ones.
	 */
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50036_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50062_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50377_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50379_ = new Block(BlockBehaviour.Properties.m_284310_());
}
