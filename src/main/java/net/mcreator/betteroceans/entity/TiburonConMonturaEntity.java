/*
 * Mob on AnimatedMobEntity with no behaviour of its own. The spawn-packet constructor fetches
 * TIBURON_CON_MONTURA from BetteroceansModEntities and then chains to the constructor that takes
 * the type directly.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TiburonConMonturaEntity extends AnimatedMobEntity {
	public TiburonConMonturaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.TIBURON_CON_MONTURA.get(), world);
	}

	public TiburonConMonturaEntity(EntityType<TiburonConMonturaEntity> type, Level world) {
		super(type, world);
	}
}
