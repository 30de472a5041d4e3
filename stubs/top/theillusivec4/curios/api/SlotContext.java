// Stands in for the Curios API's SlotContext: the slot a curio is worn in and who wears it.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity) {
}
