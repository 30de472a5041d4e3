/*
 * Third-stage ring with several hooks. The tooltip gets three lines, and m_6883_ and m_7836_ both
 * run Stenthtstage3ItemInInventoryTickProcedure on the stack. The curio tick passes the wearer to
 * its tick procedure, and the equip hook hands the wearer's level, coordinates, the wearer and the
 * new stack to Stenthtstage3BaubleIsEquippedProcedure.
 */
package net.mcreator.curio.item;

import java.util.List;

import net.mcreator.curio.init.CurioModTabs;
import net.mcreator.curio.procedures.Stenthtstage3BaubleIsEquippedProcedure;
import net.mcreator.curio.procedures.Stenthtstage3ItemInInventoryTickProcedure;
import net.mcreator.curio.procedures.Stenthtstage3WhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Stenthtstage3Item extends Item implements ICurioItem {
	public Stenthtstage3Item() {
		// Besides the mod tab, 1 and EPIC rarity, this chain also calls m_41486_ with no argument,
		// which the other rings here do not.
		super(new Item.Properties().m_41491_(CurioModTabs.TAB_RPGSTYLECURIOS).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack with no condition, and the annotation keeps this method on
		// the client side only.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The three lines are added as separate entries, so each shows on its own tooltip row.
		list.add(new TextComponent("- This ring posseses you with its power"));
		list.add(new TextComponent("you are unable to take the ring off"));
		list.add(new TextComponent("its now a part of you"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Running this on every call adds nothing after the first, because the procedure enchants
		// only while the enchantment level reads 0.
		Stenthtstage3ItemInInventoryTickProcedure.execute(itemstack);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Same procedure as the hook above, so the stack gets its enchantment through this path as
		// well.
		Stenthtstage3ItemInInventoryTickProcedure.execute(itemstack);
	}
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		Stenthtstage3WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The level and position are read from the wearer at equip time, and the stack passed on
		// is the newly equipped one, not prevStack.
		Stenthtstage3BaubleIsEquippedProcedure.execute(slotContext.entity().f_19853_, slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity(), stack);
	}
}
