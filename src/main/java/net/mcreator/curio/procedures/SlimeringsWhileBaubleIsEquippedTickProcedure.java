/*
 * Sets the wearer's f_19789_ field to 0 on each call, skipping a null entity.
 */
package net.mcreator.curio.procedures;

import net.minecraft.world.entity.Entity;

public class SlimeringsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
