/*
 * Abstract Monster base whose constructor only forwards to Monster. createAttributes returns the
 * builder from Monster.m_33035_ with nothing added, and init does nothing.
 */
package net.mcreator.betteroceans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class HumanoidMonsterEntity extends Monster {
	protected HumanoidMonsterEntity(EntityType<? extends HumanoidMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
