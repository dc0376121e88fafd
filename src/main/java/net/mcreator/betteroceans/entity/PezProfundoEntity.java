/*
 * Mob on AnimatedMobEntity with no behaviour of its own. The spawn-packet constructor fetches
 * PEZ_PROFUNDO from BetteroceansModEntities and chains to the typed constructor.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PezProfundoEntity extends AnimatedMobEntity {
	public PezProfundoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.PEZ_PROFUNDO.get(), world);
	}

	public PezProfundoEntity(EntityType<PezProfundoEntity> type, Level world) {
		super(type, world);
	}
}
