/*
 * Adds four mob effects of different lengths to a living entity, skipping null or non-living
 * entities and any case where m_9236_().m_5776_() is true; each effect is added independently, so
 * all four apply together.
 */
package net.mcreator.neoaddminerai.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZenichalqueApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations in ticks at 20 per second: 900 is 45 seconds, 190 is 9.5 seconds, 700 is 35
		// seconds and 1400 is 70 seconds.
		if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
			_ent.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 900, 3, false, false));
		if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
			_ent.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 190, 1, false, false));
		if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
			_ent.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 700, 3, false, false));
		// TenebranteArmorEvenementDeTickDuCasqueProcedure also gives f_19596_, but there at
		// amplifier 3 rather than 1.
		if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
			_ent.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1400, 1, false, false));
	}
}
