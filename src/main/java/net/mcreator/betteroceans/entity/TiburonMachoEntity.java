/*
 * Mob on AnimatedMobEntity with no behaviour of its own. The spawn-packet constructor fetches
 * TIBURON_MACHO from BetteroceansModEntities and then chains to the typed constructor.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TiburonMachoEntity extends AnimatedMobEntity {
	public TiburonMachoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.TIBURON_MACHO.get(), world);
	}

	public TiburonMachoEntity(EntityType<TiburonMachoEntity> type, Level world) {
		super(type, world);
	}
}
