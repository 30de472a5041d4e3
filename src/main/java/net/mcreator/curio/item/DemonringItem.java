/*
 * An equippable Curios ring, one per stack and uncommon, in the mod's tab; it overrides no
 * ICurioItem method.
 */
package net.mcreator.curio.item;

import net.mcreator.curio.init.CurioModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DemonringItem extends Item implements ICurioItem {
	public DemonringItem() {
		super(new Item.Properties().m_41491_(CurioModTabs.TAB_RPGSTYLECURIOS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
