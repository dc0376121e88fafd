/*
 * Mob on AnimatedMobEntity with no behaviour of its own. The spawn-packet constructor fetches
 * STRADPOLER from BetteroceansModEntities and chains to the typed constructor.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StradpolerEntity extends AnimatedMobEntity {
	public StradpolerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.STRADPOLER.get(), world);
	}

	public StradpolerEntity(EntityType<StradpolerEntity> type, Level world) {
		super(type, world);
	}
}
