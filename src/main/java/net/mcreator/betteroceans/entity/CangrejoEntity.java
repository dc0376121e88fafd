/*
 * Mob on AnimatedMobEntity with no behaviour of its own. The spawn-packet constructor fetches
 * CANGREJO from BetteroceansModEntities and chains to the typed constructor.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CangrejoEntity extends AnimatedMobEntity {
	public CangrejoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.CANGREJO.get(), world);
	}

	public CangrejoEntity(EntityType<CangrejoEntity> type, Level world) {
		super(type, world);
	}
}
