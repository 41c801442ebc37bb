/*
 * Gives a living entity f_19611_ for 400 ticks at amplifier 1 (level II), with particles off, when
 * m_5776_ on its level is false; null and non-living entities are skipped.
 */
package net.mcreator.neoaddminerai.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PaladiumArmorEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
	}
}
