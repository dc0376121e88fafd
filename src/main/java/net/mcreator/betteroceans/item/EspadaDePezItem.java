/*
 * SwordItem on the IRON tier with damage modifier 3, attack speed modifier -2.4.
 */
package net.mcreator.betteroceans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaDePezItem extends SwordItem {
	public EspadaDePezItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
