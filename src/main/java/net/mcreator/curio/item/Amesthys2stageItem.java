/*
 * A Curios ring kept to one per stack, uncommon and listed in the mod's tab; its only behaviour is
 * the equipped tick below.
 */
package net.mcreator.curio.item;

import net.mcreator.curio.init.CurioModTabs;
import net.mcreator.curio.procedures.Amesthys2stageWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Amesthys2stageItem extends Item implements ICurioItem {
	public Amesthys2stageItem() {
		super(new Item.Properties().m_41491_(CurioModTabs.TAB_RPGSTYLECURIOS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Passes only the wearer taken from the slot context; the worn stack is not handed on.
		Amesthys2stageWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
