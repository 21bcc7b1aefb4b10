/*
 * Gives a living entity three effects at amplifier 1, lasting 1860, 620 and 320 ticks (93, 31 and
 * 16 s). Unlike the other procedures, it uses the five-argument constructor with the ambient and
 * visible flags both false.
 */
package garbefen.energizingspeeddrink.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedFuelEnergizingProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1860, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 620, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 320, 1, false, false));
	}
}
