/*
 * Mob on AnimatedMobEntity with no behaviour of its own. The spawn-packet constructor fetches FOCA
 * from BetteroceansModEntities and chains to the typed constructor.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FocaEntity extends AnimatedMobEntity {
	public FocaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.FOCA.get(), world);
	}

	public FocaEntity(EntityType<FocaEntity> type, Level world) {
		super(type, world);
	}
}
