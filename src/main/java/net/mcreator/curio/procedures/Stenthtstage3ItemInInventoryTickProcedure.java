package net.mcreator.curio.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class Stenthtstage3ItemInInventoryTickProcedure {
	/**
	 * Called from two hooks in Stenthtstage3Item; the level-0 check makes repeated calls harmless.
	 */
	public static void execute(ItemStack itemstack) {
		// Enchants the stack with level 1 when it does not carry the enchantment yet
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) == 0) {
			// Without the check above, an enchantment entry would be added again on every call.
			itemstack.m_41663_(Enchantments.f_44975_, 1);
		}
	}
}
