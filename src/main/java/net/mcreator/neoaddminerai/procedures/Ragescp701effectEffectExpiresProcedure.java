/*
 * Runs a fixed sequence on an entity. For a player, it first calls m_6211_ on m_150109_. It then
 * plays the calmdownrage701 sound at the given coordinates, grants f_19597_ at amplifier 10 for 60
 * ticks, and queues three more f_19597_ grants through queueServerWork. Four other effects follow,
 * lasting 1200 ticks, and the call closes with a final f_19597_ grant at amplifier 1.
 */
package net.mcreator.neoaddminerai.procedures;

import net.mcreator.neoaddminerai.NeoAddMineraiMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Ragescp701effectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players reach m_150109_().m_6211_(); other living entities still receive every
		// effect below.
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
		{
			// The sound branch splits on m_5776_: m_5594_ with a null player when it is false,
			// m_7785_ with a trailing false when it is true. Both use SoundSource.NEUTRAL with
			// arguments 3 and 1, and an accessor that is not a Level plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("neo_add_minerai:calmdownrage701")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("neo_add_minerai:calmdownrage701")), SoundSource.NEUTRAL, 3,
							1, false);
				}
			}
		}
		// The three queued grants capture entity and test it again when they run. Their delay
		// arguments 2, 8 and 12 pair with amplifiers 7, 4 and 2, each lasting 60 ticks.
		NeoAddMineraiMod.queueServerWork(2, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 7, false, false));
		});
		NeoAddMineraiMod.queueServerWork(8, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
		});
		NeoAddMineraiMod.queueServerWork(12, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
		});
		// These five grants last 1200 ticks each. The final f_19597_ grant at amplifier 1 (level
		// II) comes after the amplifier 10 grant made earlier in this same call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, false));
	}
}
