/*
 * Plain item built with default Item.Properties and no overrides.
 */
package net.mcreator.betteroceans.item;

import net.minecraft.world.item.Item;

public class GemaDelOceanoItem extends Item {
	public GemaDelOceanoItem() {
		super(new Item.Properties());
	}
}
