/*
 * Mob on AnimatedMobEntity with no behaviour of its own. The spawn-packet constructor fetches
 * PEZ_DE_HUESO from BetteroceansModEntities and chains to the typed constructor.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PezDeHuesoEntity extends AnimatedMobEntity {
	public PezDeHuesoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.PEZ_DE_HUESO.get(), world);
	}

	public PezDeHuesoEntity(EntityType<PezDeHuesoEntity> type, Level world) {
		super(type, world);
	}
}
