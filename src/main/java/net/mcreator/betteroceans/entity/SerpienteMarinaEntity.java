/*
 * Mob on AnimatedMobEntity with no behaviour of its own. The spawn-packet constructor fetches
 * SERPIENTE_MARINA from BetteroceansModEntities and then chains to the typed constructor.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SerpienteMarinaEntity extends AnimatedMobEntity {
	public SerpienteMarinaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.SERPIENTE_MARINA.get(), world);
	}

	public SerpienteMarinaEntity(EntityType<SerpienteMarinaEntity> type, Level world) {
		super(type, world);
	}
}
