/*
 * A non-curio RARE item with no tick or tooltip logic. Its only override, m_5812_, runs on the
 * client only and answers true for every stack.
 */
package net.mcreator.curio.item;

import net.mcreator.curio.init.CurioModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnpoweredgemItem extends Item {
	public EnpoweredgemItem() {
		super(new Item.Properties().m_41491_(CurioModTabs.TAB_RPGSTYLECURIOS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
