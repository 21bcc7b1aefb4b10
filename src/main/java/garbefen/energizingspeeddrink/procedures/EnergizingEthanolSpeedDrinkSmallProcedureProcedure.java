/*
 * Applies the same three effects as the Big procedure, all at amplifier 1, but for shorter times.
 * The first lasts 720 ticks (36 s), and the other two last 360 ticks (18 s). A null entity returns
 * early, and non-living entities are skipped.
 */
package garbefen.energizingspeeddrink.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergizingEthanolSpeedDrinkSmallProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 720, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 360, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 360, 1));
	}
}
