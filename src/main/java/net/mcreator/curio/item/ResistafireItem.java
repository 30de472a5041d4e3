/*
 * Defines a RARE curio item with four parts: an extra property call in its constructor, a
 * client-only override that answers true for every stack, one tooltip line, and a Curios tick. The
 * tick forwards the wearing entity to ResistafireWhileBaubleIsEquippedTickProcedure. The class
 * itself holds no state.
 */
package net.mcreator.curio.item;

import java.util.List;

import net.mcreator.curio.init.CurioModTabs;
import net.mcreator.curio.procedures.ResistafireWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ResistafireItem extends Item implements ICurioItem {
	public ResistafireItem() {
		// Compared with the other rings, this chain adds a no-argument call to m_41486_ between
		// the 1 and the rarity.
		super(new Item.Properties().m_41491_(CurioModTabs.TAB_RPGSTYLECURIOS).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * This method is client-only and returns true regardless of the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's entries come first, and this line follows them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("- Gives fire resistance"));

	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		ResistafireWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
