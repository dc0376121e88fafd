/*
 * Plain item built with default Item.Properties and no overrides.
 */
package net.mcreator.betteroceans.item;

import net.minecraft.world.item.Item;

public class MangoDeBastonDeLaTormentaItem extends Item {
	public MangoDeBastonDeLaTormentaItem() {
		super(new Item.Properties());
	}
}
