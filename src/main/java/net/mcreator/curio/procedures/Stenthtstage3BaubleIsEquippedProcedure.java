/*
 * On equip, hands only the stack to Stenthtstage3ItemInInventoryTickProcedure, so equipping runs
 * that same step on the worn stack.
 */
package net.mcreator.curio.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Stenthtstage3BaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		Stenthtstage3ItemInInventoryTickProcedure.execute(itemstack);
	}
}
