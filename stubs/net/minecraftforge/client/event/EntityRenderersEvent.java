// Stands in for Forge's EntityRenderersEvent: empty types, as the mod only names them.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}
}
