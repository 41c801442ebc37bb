/*
 * Checks on a stub server that worn pieces give their effects from the head slot only, and that
 * food and drink give theirs only once use finishes. It also checks that the discs carry their
 * sounds. Effects are read as amplifiers, with -1 meaning absent. The helpers afterOneTick and
 * consume each start a fresh server and player.
 */
package net.mcreator.neoaddminerai;

import static net.mcreator.neoaddminerai.Worlds.amplifier;
import static net.mcreator.neoaddminerai.Worlds.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.neoaddminerai.init.NeoAddMineraiModItems;
import net.mcreator.neoaddminerai.init.NeoAddMineraiModSounds;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WearAndUseTest {
	/**
	 * Reads each effect's amplifier in the order given, with -1 where one is missing, so a whole
	 * list can be compared at once.
	 */
	private static List<Integer> amplifiers(Player player, MobEffect... effects) {
		return Stream.of(effects).map(effect -> amplifier(player, effect)).toList();
	}

	/**
	 * Puts the piece into the given slot of an empty-handed player and runs one tick so the wear
	 * check can apply, then reads the effects.
	 */
	private static List<Integer> afterOneTick(EquipmentSlot slot, RegistryObject<Item> piece, MobEffect... effects) throws Exception {
		MinecraftServer server = Worlds.server();
		Player player = Worlds.player(server, server.m_129783_(), ItemStack.f_41583_);
		player.m_8061_(slot, new ItemStack(piece.get()));
		tick(server, 1);
		return amplifiers(player, effects);
	}

	@Test
	void helmetsGiveTheirEffectsOnlyWhileWorn() throws Exception {
		assertEquals(List.of(1), afterOneTick(EquipmentSlot.HEAD, NeoAddMineraiModItems.PALADIUM_ARMOR_HELMET, MobEffects.f_19611_));
		assertEquals(List.of(1, 3, 1), afterOneTick(EquipmentSlot.HEAD, NeoAddMineraiModItems.TENEBRANTE_ARMOR_HELMET, MobEffects.f_19611_, MobEffects.f_19596_, MobEffects.f_19591_));
		assertEquals(List.of(1, 1, 0, 0), afterOneTick(EquipmentSlot.HEAD, NeoAddMineraiModItems.MAGICINGOTARMOR_ARMOR_HELMET, MobEffects.f_19607_, MobEffects.f_19592_,
				MobEffects.f_19605_, MobEffects.f_19600_));
		// The same helmet held in the main hand, or a chestplate on the chest, gives no f_19611_,
		// so the effect depends on the head slot.
		assertEquals(List.of(-1), afterOneTick(EquipmentSlot.MAINHAND, NeoAddMineraiModItems.PALADIUM_ARMOR_HELMET, MobEffects.f_19611_));
		assertEquals(List.of(-1), afterOneTick(EquipmentSlot.CHEST, NeoAddMineraiModItems.PALADIUM_ARMOR_CHESTPLATE, MobEffects.f_19611_));
	}

	/**
	 * Uses the held stack and ticks 32 times in all. After 31 ticks the f_19600_ that every item
	 * here gives is still missing, so effects arrive only on the 32nd tick, when the use
	 * completes.
	 */
	private static Player consume(RegistryObject<Item> item, int count) throws Exception {
		MinecraftServer server = Worlds.server();
		Player player = Worlds.player(server, server.m_129783_(), new ItemStack(item.get(), count));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(server.m_129783_(), player, InteractionHand.MAIN_HAND);
		tick(server, 31);
		assertEquals(-1, amplifier(player, MobEffects.f_19600_));
		tick(server, 1);
		return player;
	}

	@Test
	void eatingAndDrinkingGiveTheProceduresEffects() throws Exception {
		Player player = consume(NeoAddMineraiModItems.MENIUMAPPLE, 1);
		assertEquals(List.of(3, 3, 2, 0, 2, 0), amplifiers(player, MobEffects.f_19617_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19607_, MobEffects.f_19605_,
				MobEffects.f_19596_));
		// Finishing takes one item off the stack, so a single apple leaves the hand empty and two
		// potions leave one.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		player = consume(NeoAddMineraiModItems.ZENICHALQUE_APPLE, 1);
		assertEquals(List.of(3, 1, 3, 1), amplifiers(player, MobEffects.f_19616_, MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19596_));
		player = consume(NeoAddMineraiModItems.POTIONLEGENDAIRE_1, 2);
		assertEquals(List.of(1, 1, 1, 1), amplifiers(player, MobEffects.f_19596_, MobEffects.f_19611_, MobEffects.f_19600_, MobEffects.f_19607_));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void discsPlayTheirSounds() throws Exception {
		// Only the ModLoader.load inside server() is wanted here, so the registry objects resolve;
		// the server itself is discarded.
		Worlds.server();
		assertEquals(NeoAddMineraiModSounds.GASTER.get(), ((RecordItem) NeoAddMineraiModItems.GASTER.get()).m_43051_());
		assertEquals(NeoAddMineraiModSounds.MEGALOVANIA.get(), ((RecordItem) NeoAddMineraiModItems.MEGALOVANIA.get()).m_43051_());
		assertEquals(NeoAddMineraiModSounds.MINECRAFT_LAVA_CHICKEN.get(), ((RecordItem) NeoAddMineraiModItems.CHICKENDISC.get()).m_43051_());
	}
}
