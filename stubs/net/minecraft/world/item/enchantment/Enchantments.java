// Stands in for Minecraft's Enchantments: the enchantment that the mod puts on.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44975_ = new Enchantment();
}
