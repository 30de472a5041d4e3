// Stands in for Forge's NetworkEvent: its Context is an empty type, as the mod only names it.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
