/*
 * Mob on AnimatedMobEntity with no behaviour of its own. The spawn-packet constructor fetches
 * T_IBURON_MARTILLO from BetteroceansModEntities and then chains to the typed constructor.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TIburonMartilloEntity extends AnimatedMobEntity {
	public TIburonMartilloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.T_IBURON_MARTILLO.get(), world);
	}

	public TIburonMartilloEntity(EntityType<TIburonMartilloEntity> type, Level world) {
		super(type, world);
	}
}
