/*
 * Starts a timed sequence on the entity using an item. For a player, it calls m_41524_ on m_36335_
 * with the stack's item and 8000. It plays the scp701rage sound, grants f_19606_ at amplifier 10
 * for 320 ticks, and then queues twelve tasks through queueServerWork, with delay arguments from
 * 20 to 300. The tasks raise f_19597_ from amplifier 1 to 15, call m_146917_(1000) in seven of
 * them and send chat lines to a player. The last task calls m_21219_, grants the mod's
 * RAGESCP_701EFFECT with other effects, spawns particles and a lightning bolt, and sends a message
 * through the world's m_7654_.
 */
package net.mcreator.neoaddminerai.procedures;

import net.mcreator.neoaddminerai.NeoAddMineraiMod;
import net.mcreator.neoaddminerai.init.NeoAddMineraiModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Scp701RightclickedProcedure {
	/**
	 * Every queued lambda captures entity, world and the x, y, z passed here, so the closing
	 * particles and lightning use these coordinates, not the entity's position when the task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a player gets m_41524_ with the stack's item and 8000; the rest of the sequence
		// still runs for any non-null entity.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 8000);
		{
			// The sound uses the same m_5776_ split as the calmdownrage701 procedure: m_5594_ with
			// a null player when false, m_7785_ otherwise. Both pass SoundSource.NEUTRAL with
			// arguments 3 and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("neo_add_minerai:scp701rage")),
							SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("neo_add_minerai:scp701rage")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 320, 10, false, false));
		// Each queued task repeats its instanceof and m_5776_ tests instead of relying on the
		// checks made when it was queued. Each message begins with a section-sign formatting code.
		NeoAddMineraiMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A78Kill em all !"), false);
		});
		// Every f_19597_ grant in these tasks lasts 60 ticks. Amplifier 2 here is level III, and
		// later tasks raise it through 3, 4, 6, 8, 10 and 12 to 15.
		NeoAddMineraiMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A77Nobody love you !"), false);
		});
		NeoAddMineraiMod.queueServerWork(60, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
			// The two extra grants here last longer than the f_19597_ ones: f_19604_ for 240 ticks
			// and f_216964_ for 320, both at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 240, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 320, 1, false, false));
			// m_146917_(1000) is called straight on entity with no type check. It appears in the
			// tasks at delays 60 through 260, but not at 20, 40, 280, 299 or 300.
			entity.m_146917_(1000);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A70You sgould revenge you !"), false);
		});
		NeoAddMineraiMod.queueServerWork(80, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
			entity.m_146917_(1000);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A78You suck at everything !"), false);
		});
		NeoAddMineraiMod.queueServerWork(120, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 6, false, false));
			entity.m_146917_(1000);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A77Everyone Hate you !"), false);
		});
		NeoAddMineraiMod.queueServerWork(140, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 8, false, false));
			// f_19614_ is granted only in this task, for 200 ticks at amplifier 8 (level IX).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 8, false, false));
			entity.m_146917_(1000);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7dThe only option is the knife !"), false);
		});
		NeoAddMineraiMod.queueServerWork(180, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
			entity.m_146917_(1000);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cTake this power to avenge yourself !"), false);
		});
		NeoAddMineraiMod.queueServerWork(220, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 12, false, false));
			entity.m_146917_(1000);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cKill em all what you waiting for ?"), false);
		});
		NeoAddMineraiMod.queueServerWork(260, () -> {
			// Amplifier 15 is reached here and repeated unchanged in the tasks at delays 280 and
			// 299.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 15, false, false));
			entity.m_146917_(1000);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cIt's your fault It's your fault It's your fault It's your fault It's your fault It's your fault !"),
						false);
		});
		NeoAddMineraiMod.queueServerWork(280, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 15, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74IT'S YOUR FAULT !"), false);
		});
		NeoAddMineraiMod.queueServerWork(299, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 15, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A73\u00A7lyou feel a murderous intent !"), false);
		});
		NeoAddMineraiMod.queueServerWork(300, () -> {
			// m_21219_ runs first and without the m_5776_ test; the grants, particles, lightning
			// and messages follow it in the order written.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10, false, false));
			// RAGESCP_701EFFECT is read from the mod's effect registry and lasts 2360 ticks at
			// amplifier 1. The f_19601_ grant after it lasts only 20 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NeoAddMineraiModMobEffects.RAGESCP_701EFFECT.get(), 2360, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
			// Particles and lightning need a ServerLevel, so on any other LevelAccessor both are
			// skipped. m_8767_ receives the captured coordinates with arguments 3000, 3, 3, 3 and
			// 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 3000, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level) {
				// The bolt is created from EntityType.f_20465_, moved to the captured x, y, z
				// through m_20219_, and then added to the level with m_7967_.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// These two lines go only to the player, through m_5661_ with false. The third message
			// goes through m_6846_ on the object returned by m_7654_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Kill Everybody ! Kill everyone you see! no one should leave alive"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74\u00A7lTHEY MUST ALL DIE!!!!!"), false);
			// The null test on m_7654_ guards the chained m_6846_ call. When m_7654_ returns null,
			// or m_5776_ on world is true, no message is sent.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component
						.m_237113_("\u00A7c\u00A7lA PLayer have been infected by SCP 701 ! Stabilizing the situation by killed SCP 701 !"), false);
		});
	}
}
