// Stands in for Minecraft's LivingEntity: an entity that keeps its active effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Overwrites any running instance; Minecraft merges into the running one, keeping the higher
	 * amplifier.
	 */
	public void m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
	}

	public void m_21195_(MobEffect effect) {
		activeEffects.remove(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}
}
