/*
 * Humanoid monster with no behaviour of its own. The spawn-packet constructor ignores the packet
 * and delegates to the other constructor with the registered AHOGADO_GUERRERO type.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AhogadoGuerreroEntity extends HumanoidMonsterEntity {
	public AhogadoGuerreroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.AHOGADO_GUERRERO.get(), world);
	}

	public AhogadoGuerreroEntity(EntityType<AhogadoGuerreroEntity> type, Level world) {
		super(type, world);
	}
}
