/*
 * Calls m_146917_(0) on the wearer on each call, unless it is null.
 */
package net.mcreator.curio.procedures;

import net.minecraft.world.entity.Entity;

public class IceringWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(0);
	}
}
