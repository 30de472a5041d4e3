// Stands in for Forge's FMLClientSetupEvent: an empty type, as the mod only names it.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
