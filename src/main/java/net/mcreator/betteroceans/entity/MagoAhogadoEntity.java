/*
 * Monster on HumanoidMonsterEntity with no behaviour of its own. The spawn-packet constructor
 * takes MAGO_AHOGADO from BetteroceansModEntities and chains to the typed constructor.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagoAhogadoEntity extends HumanoidMonsterEntity {
	public MagoAhogadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.MAGO_AHOGADO.get(), world);
	}

	public MagoAhogadoEntity(EntityType<MagoAhogadoEntity> type, Level world) {
		super(type, world);
	}
}
