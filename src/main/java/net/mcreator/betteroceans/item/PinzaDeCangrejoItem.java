/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.mcreator.betteroceans.item;

import net.minecraft.world.item.Item;

public class PinzaDeCangrejoItem extends Item {
	public PinzaDeCangrejoItem() {
		super(new Item.Properties());
	}
}
