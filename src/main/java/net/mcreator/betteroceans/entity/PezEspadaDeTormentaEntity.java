/*
 * Mob on AnimatedMobEntity with no behaviour of its own. The spawn-packet constructor fetches
 * PEZ_ESPADA_DE_TORMENTA from BetteroceansModEntities and then chains to the typed constructor.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PezEspadaDeTormentaEntity extends AnimatedMobEntity {
	public PezEspadaDeTormentaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.PEZ_ESPADA_DE_TORMENTA.get(), world);
	}

	public PezEspadaDeTormentaEntity(EntityType<PezEspadaDeTormentaEntity> type, Level world) {
		super(type, world);
	}
}
