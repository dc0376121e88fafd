/*
 * Mob on AnimatedMobEntity with no behaviour of its own. The spawn-packet constructor fetches
 * PEZ_DE_LAPIZLAZULI from BetteroceansModEntities and then chains to the constructor that takes
 * the type directly.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PezDeLapizlazuliEntity extends AnimatedMobEntity {
	public PezDeLapizlazuliEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.PEZ_DE_LAPIZLAZULI.get(), world);
	}

	public PezDeLapizlazuliEntity(EntityType<PezDeLapizlazuliEntity> type, Level world) {
		super(type, world);
	}
}
