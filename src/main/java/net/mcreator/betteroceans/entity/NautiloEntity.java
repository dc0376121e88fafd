/*
 * Mob on AnimatedMobEntity with no behaviour of its own. The spawn-packet constructor fetches
 * NAUTILO from BetteroceansModEntities and chains to the typed constructor.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NautiloEntity extends AnimatedMobEntity {
	public NautiloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.NAUTILO.get(), world);
	}

	public NautiloEntity(EntityType<NautiloEntity> type, Level world) {
		super(type, world);
	}
}
