/*
 * Monster on HumanoidMonsterEntity with no behaviour of its own. The spawn-packet constructor
 * takes TEST_PLAYER from BetteroceansModEntities and chains to the typed constructor.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TestPlayerEntity extends HumanoidMonsterEntity {
	public TestPlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.TEST_PLAYER.get(), world);
	}

	public TestPlayerEntity(EntityType<TestPlayerEntity> type, Level world) {
		super(type, world);
	}
}
