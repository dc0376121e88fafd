package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AhogadoGuerreroEntity extends Monster {
	public AhogadoGuerreroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.AHOGADO_GUERRERO.get(), world);
	}

	public AhogadoGuerreroEntity(EntityType<AhogadoGuerreroEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
