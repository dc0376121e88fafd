/*
 * Abstract AbstractArrow base that also acts as an ItemSupplier. Both item hooks return
 * ItemStack.f_41583_, and ClientTest expects the renderers of ItemSupplier entities to use the
 * block atlas texture.
 */
package net.mcreator.betteroceans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
