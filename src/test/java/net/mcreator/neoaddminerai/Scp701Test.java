/*
 * Drives the SCP 701 item through a stub server one tick at a time. Each phase is checked by what
 * it leaves on the player: effect amplifiers, chat lines, sounds, particles, a lightning bolt and
 * the item cooldown. The first test follows the whole timeline from the use. The second shows
 * which parts still happen on a client level. The third adds the rage effect directly, to check
 * how it renews while running and what it gives when it ends.
 */
package net.mcreator.neoaddminerai;

import static net.mcreator.neoaddminerai.Worlds.amplifier;
import static net.mcreator.neoaddminerai.Worlds.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.neoaddminerai.init.NeoAddMineraiModItems;
import net.mcreator.neoaddminerai.init.NeoAddMineraiModMobEffects;
import net.mcreator.neoaddminerai.init.NeoAddMineraiModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class Scp701Test {
	/**
	 * Turns the messages recorded on the player into plain strings, in the order received, so
	 * tests can index and compare their text.
	 */
	private static List<String> chat(Player player) {
		return player.chat.stream().map(Component::getString).toList();
	}

	@Test
	void rightClickingScp701OnTheServerRunsTheWholeSequence() throws Exception {
		MinecraftServer server = Worlds.server();
		ServerLevel level = server.m_129783_();
		// Worlds places both players at 10.5, 64, 10.5, so sounds land on block 10, 64, 10 while
		// particles and the bolt use the exact position; the bystander holds nothing and only
		// serves to check the broadcast.
		Player player = Worlds.player(server, level, new ItemStack(NeoAddMineraiModItems.SCP_701.get()));
		Player bystander = Worlds.player(server, level, ItemStack.f_41583_);
		Item scp = NeoAddMineraiModItems.SCP_701.get();
		// Using the item on the server level starts at once: the cooldown, the rage sound and
		// f_19606_ at amplifier 10 are all present before any tick runs.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_36335_().m_41519_(scp));
		assertEquals(List.of(new Level.Played(NeoAddMineraiModSounds.SCP701RAGE.get(), new BlockPos(10, 64, 10))), level.sounds);
		assertEquals(10, amplifier(player, MobEffects.f_19606_));
		// Counted from the use, tick 19 still shows nothing, tick 20 brings f_19597_ at 1 and the
		// first chat line, tick 60 shows it at 3 with m_146888_ at 1000, and tick 140 shows it at
		// 8.
		tick(server, 19);
		assertEquals(List.of(-1, 0), List.of(amplifier(player, MobEffects.f_19597_), player.chat.size()));
		tick(server, 1);
		assertEquals(List.of(1, 1), List.of(amplifier(player, MobEffects.f_19597_), player.chat.size()));
		tick(server, 40);
		assertEquals(List.of(3, 1, 1, 1000), List.of(amplifier(player, MobEffects.f_19597_), amplifier(player, MobEffects.f_19604_), amplifier(player, MobEffects.f_216964_),
				player.m_146888_()));
		tick(server, 80);
		assertEquals(List.of(8, 8), List.of(amplifier(player, MobEffects.f_19597_), amplifier(player, MobEffects.f_19614_)));
		// At tick 299, the last before the climax, eleven lines have been sent, and the warning is
		// the eleventh, at index 10.
		tick(server, 159);
		assertEquals(11, player.chat.size());
		assertEquals("\u00A73\u00A7lyou feel a murderous intent !", chat(player).get(10));
		tick(server, 1);
		// At tick 300 the rage replaces the build-up: it reads 2360 ticks left at amplifier 1, the
		// four build-up effects are gone, and f_19606_, f_19601_ and f_19605_ remain.
		MobEffectInstance rage = player.m_21124_(NeoAddMineraiModMobEffects.RAGESCP_701EFFECT.get());
		assertEquals(List.of(2360, 1), List.of(rage.m_19557_(), rage.m_19564_()));
		for (MobEffect cleared : List.of(MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_216964_, MobEffects.f_19614_))
			assertEquals(-1, amplifier(player, cleared));
		assertEquals(List.of(10, 1, 3), List.of(amplifier(player, MobEffects.f_19606_), amplifier(player, MobEffects.f_19601_), amplifier(player, MobEffects.f_19605_)));
		assertEquals(List.of(new ServerLevel.Sent(ParticleTypes.f_123745_, 10.5, 64, 10.5, 3000)), level.particles);
		// The bolt is taken as the last entity the level holds, because it is added after both
		// players.
		Entity bolt = null;
		for (Entity entity : level.m_8583_())
			bolt = entity;
		assertInstanceOf(LightningBolt.class, bolt);
		assertEquals(List.of(10.5, 64.0, 10.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		// Three more lines arrive at tick 300, and the last is the broadcast, which the bystander
		// receives as its only message.
		assertEquals(14, player.chat.size());
		String broadcast = "\u00A7c\u00A7lA PLayer have been infected by SCP 701 ! Stabilizing the situation by killed SCP 701 !";
		assertEquals(broadcast, chat(player).get(13));
		assertEquals(List.of(broadcast), chat(bystander));
		// 300 + 7699 = 7999 ticks still show the cooldown and the 8000th clears it, so it lasts
		// 8000 ticks from the use.
		tick(server, 7699);
		assertTrue(player.m_36335_().m_41519_(scp));
		tick(server, 1);
		assertFalse(player.m_36335_().m_41519_(scp));
	}

	@Test
	void onAClientLevelNoEffectIsApplied() throws Exception {
		MinecraftServer server = Worlds.server();
		// The stub server ticks only its own overworld, so this player, added to the client level,
		// is never ticked.
		Level client = new Level(true) {
		};
		Player player = Worlds.player(server, client, new ItemStack(NeoAddMineraiModItems.SCP_701.get()));
		// On the client the use still sets the cooldown and plays the sound, but after 300 ticks
		// there is no f_19606_, no rage and no chat.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(client, player, InteractionHand.MAIN_HAND);
		tick(server, 300);
		assertEquals(List.of(-1, -1, 0), List.of(amplifier(player, MobEffects.f_19606_), amplifier(player, NeoAddMineraiModMobEffects.RAGESCP_701EFFECT.get()),
				player.chat.size()));
		assertTrue(player.m_36335_().m_41519_(NeoAddMineraiModItems.SCP_701.get()));
		assertEquals(List.of(new Level.Played(NeoAddMineraiModSounds.SCP701RAGE.get(), new BlockPos(10, 64, 10))), client.sounds);
	}

	@Test
	void theRageEffectRenewsWhileActiveAndCalmsDownWhenItEnds() throws Exception {
		MinecraftServer server = Worlds.server();
		ServerLevel level = server.m_129783_();
		Player player = Worlds.player(server, level, new ItemStack(NeoAddMineraiModItems.PALADIUM.get(), 5));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(NeoAddMineraiModItems.MENIUM_ARMOR_CHESTPLATE.get()));
		// The rage is added for only 3 ticks at amplifier 1, so its end comes on the third tick.
		player.m_7292_(new MobEffectInstance(NeoAddMineraiModMobEffects.RAGESCP_701EFFECT.get(), 3, 1, false, false));
		// While the rage runs, each tick keeps f_19611_ at 1 and f_19606_ at 3 with at least 59
		// ticks left, and no calm-down sound plays yet.
		tick(server, 2);
		assertEquals(List.of(1, 3), List.of(amplifier(player, MobEffects.f_19611_), amplifier(player, MobEffects.f_19606_)));
		assertTrue(player.m_21124_(MobEffects.f_19606_).m_19557_() >= 59);
		assertTrue(level.sounds.isEmpty());
		// The third tick ends the rage: the m_150109_ check passes, the calm-down sound plays at
		// the player's block and the five listed effects appear.
		tick(server, 1);
		assertTrue(player.m_150109_().m_7983_());
		assertEquals(List.of(new Level.Played(NeoAddMineraiModSounds.CALMDOWNRAGE701.get(), new BlockPos(10, 64, 10))), level.sounds);
		assertEquals(List.of(10, 3, 1, 2, 0), List.of(amplifier(player, MobEffects.f_19597_), amplifier(player, MobEffects.f_19613_), amplifier(player, MobEffects.f_216964_),
				amplifier(player, MobEffects.f_19599_), amplifier(player, MobEffects.f_19604_)));
		// The queued slowness steps (7, 4, then 2, each for 60 ticks from 2, 8 and 12 ticks on) show
		// in turn as the stronger ones run out, before the one-minute level 1 beneath them.
		tick(server, 60);
		// Counting from the end at tick 3, the checks at 63, 67, 73 and 77 each fall just after a
		// stronger step has run out.
		assertEquals(7, amplifier(player, MobEffects.f_19597_));
		tick(server, 4);
		assertEquals(4, amplifier(player, MobEffects.f_19597_));
		tick(server, 6);
		assertEquals(2, amplifier(player, MobEffects.f_19597_));
		tick(server, 4);
		assertEquals(1, amplifier(player, MobEffects.f_19597_));
	}
}
