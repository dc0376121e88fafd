/*
 * Monster on HumanoidMonsterEntity that fills its MAINHAND slot while it is being built. The
 * spawn-packet constructor takes ZOMBI_GELIDO_CON_ESPADA from BetteroceansModEntities.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombiGelidoConEspadaEntity extends HumanoidMonsterEntity {
	public ZombiGelidoConEspadaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.ZOMBI_GELIDO_CON_ESPADA.get(), world);
	}

	public ZombiGelidoConEspadaEntity(EntityType<ZombiGelidoConEspadaEntity> type, Level world) {
		super(type, world);
		// Every instance, including one built from a spawn packet, gets its own new ItemStack of
		// Items.f_42383_ through m_8061_.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}
}
