/*
 * Mob on AnimatedMobEntity with no behaviour of its own. The spawn-packet constructor fetches
 * PEZ_LINTERNA_FOSA from BetteroceansModEntities and then chains to the typed constructor.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PezLinternaFosaEntity extends AnimatedMobEntity {
	public PezLinternaFosaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.PEZ_LINTERNA_FOSA.get(), world);
	}

	public PezLinternaFosaEntity(EntityType<PezLinternaFosaEntity> type, Level world) {
		super(type, world);
	}
}
