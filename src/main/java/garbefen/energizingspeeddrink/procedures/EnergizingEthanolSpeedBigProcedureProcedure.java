/*
 * Gives a living entity three effects at amplifier 1 (level II): one for 1860 ticks (93 s at 20
 * ticks/s) and two for 720 ticks (36 s). A null entity returns early, and non-living entities get
 * nothing.
 */
package garbefen.energizingspeeddrink.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergizingEthanolSpeedBigProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1860, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 720, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 720, 1));
	}
}
