// Stands in for Minecraft's CreativeModeTab: a tab of the creative inventory with its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * Ignores the label and adds no tab, unlike Minecraft's constructor.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
