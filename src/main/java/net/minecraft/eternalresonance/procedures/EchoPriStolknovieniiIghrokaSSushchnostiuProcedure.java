/*
 * Makes a given entity stop riding, ignoring null input.
 */
package net.minecraft.eternalresonance.procedures;

import net.minecraft.world.entity.Entity;

public class EchoPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once.
		if (entity == null)
			return;

		entity.stopRiding();
	}
}
