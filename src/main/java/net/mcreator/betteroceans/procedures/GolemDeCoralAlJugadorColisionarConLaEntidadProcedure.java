/*
 * Plays the "GolemGolpear" animation when given a GolemDeCoralEntity; null or any other entity
 * type does nothing.
 */
package net.mcreator.betteroceans.procedures;

import net.mcreator.betteroceans.entity.GolemDeCoralEntity;
import net.minecraft.world.entity.Entity;

public class GolemDeCoralAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GolemDeCoralEntity animatable)
			animatable.setAnimation("GolemGolpear");
	}
}
