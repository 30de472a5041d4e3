// Stands in for Minecraft's TooltipFlag: an empty type, as the mod only passes it on.
package net.minecraft.world.item;

public interface TooltipFlag {
}
