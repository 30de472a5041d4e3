/*
 * Declares the block deferred register for the curio namespace and adds reinforced obsidian to it.
 * The supplier constructs the block only when Forge runs block registration.
 */
package net.mcreator.curio.init;

import net.mcreator.curio.block.ReinforcedobsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurioModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "curio");
	public static final RegistryObject<Block> REINFORCEDOBSIDIAN = REGISTRY.register("reinforcedobsidian", () -> new ReinforcedobsidianBlock());
}
