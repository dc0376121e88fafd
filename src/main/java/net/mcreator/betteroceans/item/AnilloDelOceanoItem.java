/*
 * Item that forwards two inherited hooks to procedures. m_6883_ passes only the holding entity to
 * AnilloDelOceanoItemInInventoryTickProcedure. onEntitySwing passes the swinging entity to
 * AmuletoDelMarEntitySwingsItemProcedure.
 */
package net.mcreator.betteroceans.item;

import net.mcreator.betteroceans.procedures.AmuletoDelMarEntitySwingsItemProcedure;
import net.mcreator.betteroceans.procedures.AnilloDelOceanoItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AnilloDelOceanoItem extends Item {
	public AnilloDelOceanoItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AnilloDelOceanoItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged, so the procedure has no say
		// in whether the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		AmuletoDelMarEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
