/*
 * Mob on AnimatedMobEntity with no behaviour of its own. The spawn-packet constructor fetches
 * PEZ_GELIDO from BetteroceansModEntities and chains to the typed constructor.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PezGelidoEntity extends AnimatedMobEntity {
	public PezGelidoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.PEZ_GELIDO.get(), world);
	}

	public PezGelidoEntity(EntityType<PezGelidoEntity> type, Level world) {
		super(type, world);
	}
}
