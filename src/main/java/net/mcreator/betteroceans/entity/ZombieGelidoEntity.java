/*
 * Monster on HumanoidMonsterEntity with no behaviour of its own. The spawn-packet constructor
 * takes ZOMBIE_GELIDO from BetteroceansModEntities and chains to the typed constructor.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieGelidoEntity extends HumanoidMonsterEntity {
	public ZombieGelidoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.ZOMBIE_GELIDO.get(), world);
	}

	public ZombieGelidoEntity(EntityType<ZombieGelidoEntity> type, Level world) {
		super(type, world);
	}
}
