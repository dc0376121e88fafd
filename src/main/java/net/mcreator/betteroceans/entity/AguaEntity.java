package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.mcreator.betteroceans.procedures.AguaCuandoElProyectilAlcanzaAUnJugadorProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AguaEntity extends AbstractArrow implements ItemSupplier {
	public AguaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BetteroceansModEntities.AGUA.get(), world);
	}

	public AguaEntity(EntityType<? extends AguaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		AguaCuandoElProyectilAlcanzaAUnJugadorProcedure.execute(entity);
	}
}
