/*
 * Mob on AnimatedMobEntity with no behaviour of its own. The spawn-packet constructor fetches
 * TEMPESTON from BetteroceansModEntities and chains to the typed constructor.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TempestonEntity extends AnimatedMobEntity {
	public TempestonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.TEMPESTON.get(), world);
	}

	public TempestonEntity(EntityType<TempestonEntity> type, Level world) {
		super(type, world);
	}
}
