/*
 * Mob on AnimatedMobEntity with no behaviour of its own. The spawn-packet constructor fetches
 * SALMON_VERDE from BetteroceansModEntities and chains to the typed constructor.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SalmonVerdeEntity extends AnimatedMobEntity {
	public SalmonVerdeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.SALMON_VERDE.get(), world);
	}

	public SalmonVerdeEntity(EntityType<SalmonVerdeEntity> type, Level world) {
		super(type, world);
	}
}
