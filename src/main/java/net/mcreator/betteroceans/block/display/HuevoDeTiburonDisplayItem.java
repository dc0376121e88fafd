/*
 * Block item that passes its block and item properties straight to BlockItem and adds no behaviour
 * of its own.
 */
package net.mcreator.betteroceans.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class HuevoDeTiburonDisplayItem extends BlockItem {
	public HuevoDeTiburonDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
