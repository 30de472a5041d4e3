// Stands in for Minecraft's LevelAccessor: an empty type, as the mod only passes it on.
package net.minecraft.world.level;

public interface LevelAccessor {
}
