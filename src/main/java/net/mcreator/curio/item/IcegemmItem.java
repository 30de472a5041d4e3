/*
 * An ordinary common item in the mod's tab that stacks to 64 and is not a curio.
 */
package net.mcreator.curio.item;

import net.mcreator.curio.init.CurioModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IcegemmItem extends Item {
	public IcegemmItem() {
		super(new Item.Properties().m_41491_(CurioModTabs.TAB_RPGSTYLECURIOS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
