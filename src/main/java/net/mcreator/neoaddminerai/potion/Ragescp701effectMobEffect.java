/*
 * A harmful mob effect, with colour value -6750208, that hands its behaviour to two procedures.
 * m_6742_ runs Ragescp701effectOnEffectActiveTickProcedure on the entity. m_6386_ first lets the
 * superclass act, then runs Ragescp701effectEffectExpiresProcedure with the entity's level, its
 * three position values and the entity. m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.neoaddminerai.potion;

import net.mcreator.neoaddminerai.procedures.Ragescp701effectEffectExpiresProcedure;
import net.mcreator.neoaddminerai.procedures.Ragescp701effectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Ragescp701effectMobEffect extends MobEffect {
	public Ragescp701effectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Ragescp701effectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Ragescp701effectEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
