// Stands in for Minecraft's FriendlyByteBuf: an empty type, as the mod only names it.
package net.minecraft.network;

public class FriendlyByteBuf {
}
