/*
 * Grants four effects at amplifier 1 to a living entity. The first lasts 3720 ticks (186 s at 20
 * ticks/s), and the other three last 1440 ticks (72 s) each. A null entity stops at the first
 * check.
 */
package garbefen.energizingspeeddrink.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EthanolmegaprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each step repeats its own instanceof test, which scopes the pattern variable to a single
		// if, so the same name can be reused.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3720, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1440, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1440, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1440, 1));
	}
}
