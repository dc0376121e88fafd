/*
 * Block item that passes its block and item properties straight to BlockItem, with no added
 * behaviour or state of its own.
 */
package net.mcreator.betteroceans.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class HuevoDeTiburonMedioRotoDisplayItem extends BlockItem {
	public HuevoDeTiburonMedioRotoDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
