/*
 * BlockItem that passes the block and item properties unchanged to BlockItem and adds nothing of
 * its own.
 */
package net.mcreator.betteroceans.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TrofeoDePezEspadaDoradoDisplayItem extends BlockItem {
	public TrofeoDePezEspadaDoradoDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
