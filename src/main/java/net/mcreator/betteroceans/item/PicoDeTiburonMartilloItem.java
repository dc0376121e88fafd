/*
 * An iron-tier pickaxe that adds 1 to the tier's attack damage and has an attack speed modifier of
 * -2.8.
 */
package net.mcreator.betteroceans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PicoDeTiburonMartilloItem extends PickaxeItem {
	public PicoDeTiburonMartilloItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
