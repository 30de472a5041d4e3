// Stands in for Minecraft's Entity: its level, position, fall distance, frozen ticks, sneaking and lava state.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public float f_19789_;
	/**
	 * These are never set here, so the position stays 0, 0, 0.
	 */
	private double x, y, z;
	private int ticksFrozen;
	private boolean shiftKeyDown;
	private boolean inLava;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public boolean m_20077_() {
		return inLava;
	}

	// The game works this out from the fluids around the entity; the stand-in is told.
	public void setInLava(boolean inLava) {
		this.inLava = inLava;
	}
}
