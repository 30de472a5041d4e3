/*
 * Holds the creative tab, which load() creates. Its icon is a golden ring stack and its search bar
 * is disabled.
 */
package net.mcreator.curio.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CurioModTabs {
	/**
	 * Stays null until load() runs, which CurioMod's constructor calls.
	 */
	public static CreativeModeTab TAB_RPGSTYLECURIOS;

	public static void load() {
		TAB_RPGSTYLECURIOS = new CreativeModeTab("tabrpgstylecurios") {
			@Override
			public ItemStack m_6976_() {
				// GOLDENRING.get() is resolved each time this runs, so the ring must already be
				// registered.
				return new ItemStack(CurioModItems.GOLDENRING.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
