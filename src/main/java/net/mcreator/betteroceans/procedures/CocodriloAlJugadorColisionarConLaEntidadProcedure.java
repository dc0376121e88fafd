/*
 * Plays the "Mordida" animation when given a CocodriloEntity; null or any other entity type does
 * nothing.
 */
package net.mcreator.betteroceans.procedures;

import net.mcreator.betteroceans.entity.CocodriloEntity;
import net.minecraft.world.entity.Entity;

public class CocodriloAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CocodriloEntity animatable)
			animatable.setAnimation("Mordida");
	}
}
