/*
 * A block with no behaviour of its own beyond hardness 50 and blast resistance 1200 set through
 * its properties.
 */
package net.mcreator.curio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReinforcedobsidianBlock extends Block {
	public ReinforcedobsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f));
	}
}
