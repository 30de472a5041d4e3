/*
 * While m_6144_ holds for a living wearer, each call tops up f_19605_ to amplifier 1 and
 * re-applies f_19609_ at amplifier 0. Both last 60 ticks, but only the second is ambient and
 * visible.
 */
package net.mcreator.curio.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Amesthys2stageWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// If f_19605_ is active at amplifier 0, the guard passes and amplifier 1 is applied.
			// At amplifier 1 or higher it is left to run out.
			if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19605_) && _entity.m_21124_(MobEffects.f_19605_).m_19564_() >= 1))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, true, true));
		}
	}
}
