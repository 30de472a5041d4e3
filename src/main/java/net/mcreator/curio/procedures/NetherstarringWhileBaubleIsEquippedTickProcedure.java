/*
 * Chooses effects by the wearer's m_6144_ state on each call. When it is true, f_19591_ at
 * amplifier 1 and f_19597_ at amplifier 0 last 20 ticks, and f_19606_ at amplifier 2 lasts 60
 * ticks. Otherwise only f_19606_ at amplifier 1 for 60 ticks is applied, marked ambient.
 */
package net.mcreator.curio.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherstarringWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No guard checks existing effects, so each call hands over fresh instances.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, true, false));
		}
	}
}
