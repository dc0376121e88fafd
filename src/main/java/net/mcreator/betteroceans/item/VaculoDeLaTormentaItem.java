/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.mcreator.betteroceans.item;

import net.minecraft.world.item.Item;

public class VaculoDeLaTormentaItem extends Item {
	public VaculoDeLaTormentaItem() {
		super(new Item.Properties());
	}
}
