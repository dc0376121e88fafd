/*
 * Item whose properties get Foods.f_38805_ through m_41489_; no other overrides.
 */
package net.mcreator.betteroceans.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class CuerpoDeSalmonVerdeItem extends Item {
	public CuerpoDeSalmonVerdeItem() {
		super(new Item.Properties().m_41489_(Foods.f_38805_));
	}
}
