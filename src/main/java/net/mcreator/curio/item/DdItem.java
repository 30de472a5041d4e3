/*
 * A plain item, not a curio, stacking to 64 at common rarity in the mod's tab.
 */
package net.mcreator.curio.item;

import net.mcreator.curio.init.CurioModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DdItem extends Item {
	public DdItem() {
		super(new Item.Properties().m_41491_(CurioModTabs.TAB_RPGSTYLECURIOS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
