/*
 * Throws the three dynamite items at a wall block in a server level and checks the result. throwAt
 * builds the scene and makes the player use one dynamite. thrown lists the projectiles still in
 * the level, and land ticks the server until they are gone. One test pairs each item with its
 * projectile type. The other checks that only the mega version records a blast, clearing the wall
 * but not the obsidian beside it.
 */
package net.mcreator.neoaddminerai;

import static net.mcreator.neoaddminerai.Worlds.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.neoaddminerai.init.NeoAddMineraiModEntities;
import net.mcreator.neoaddminerai.init.NeoAddMineraiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class DynamiteTest {
	/**
	 * The two positions differ by one along the z axis, so the checks on BESIDE show whether a
	 * landing at WALL reaches the neighbouring block.
	 */
	private static final BlockPos WALL = new BlockPos(5, 65, 10), BESIDE = new BlockPos(5, 65, 11);

	/** A player facing the wall five blocks to the west, with obsidian beside it, throws the item in its hand. */
	private static ServerLevel throwAt(MinecraftServer server, RegistryObject<Item> dynamite, Block wall) {
		ServerLevel level = server.m_129783_();
		level.m_7731_(WALL, wall.m_49966_(), 3);
		level.m_7731_(BESIDE, Blocks.f_50080_.m_49966_(), 3);
		Player player = Worlds.player(server, level, new ItemStack(dynamite.get(), 2));
		player.m_146922_(90);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The player starts with 2, so exactly 1 left proves a single throw used up one dynamite.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		return level;
	}

	private static List<Entity> thrown(ServerLevel level) {
		List<Entity> thrown = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (entity instanceof ThrowableItemProjectile)
				thrown.add(entity);
		return thrown;
	}

	@Test
	void eachDynamiteIsThrownAsItsProjectile() throws Exception {
		List<RegistryObject<Item>> dynamites = List.of(NeoAddMineraiModItems.DYNAMITE, NeoAddMineraiModItems.BIGDYNAMITE, NeoAddMineraiModItems.MEGADYNAMITE);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(NeoAddMineraiModEntities.TNT, NeoAddMineraiModEntities.BIGTNT, NeoAddMineraiModEntities.MEGATNT);
		// The two lists pair by index (DYNAMITE with TNT, BIGDYNAMITE with BIGTNT, MEGADYNAMITE
		// with MEGATNT), so reordering one list alone fails the type check.
		for (int i = 0; i < 3; i++) {
			ServerLevel level = throwAt(Worlds.server(), dynamites.get(i), Blocks.f_50069_);
			// Taking index 0 relies on the level holding only the projectile just thrown.
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) thrown(level).get(0);
			assertEquals(types.get(i).get(), projectile.m_6095_());
			assertEquals(dynamites.get(i).get(), projectile.m_7846_().m_41720_());
		}
	}

	private static ServerLevel land(RegistryObject<Item> dynamite, Block wall) throws Exception {
		MinecraftServer server = Worlds.server();
		ServerLevel level = throwAt(server, dynamite, wall);
		// The bound is checked before each tick, so at most 20 single ticks run. The loop stops
		// early once no projectile is left, and one still flying after 20 ticks fails the next
		// assertion.
		for (int tick = 0; tick < 20 && !thrown(level).isEmpty(); tick++)
			tick(server, 1);
		assertTrue(thrown(level).isEmpty());
		return level;
	}

	@Test
	void theMegaTntBlastsWhereItLandsAndOnlyIt() throws Exception {
		ServerLevel stone = land(NeoAddMineraiModItems.MEGADYNAMITE, Blocks.f_50069_);
		// Exactly one blast must be recorded, at WALL's 5, 65, 10 with 12 as its last value; a
		// second blast or another position breaks the list equality.
		assertEquals(List.of(new Level.Blast(5, 65, 10, 12)), stone.explosions);
		assertTrue(stone.m_8055_(WALL).m_60795_());
		assertEquals(Blocks.f_50080_, stone.m_8055_(BESIDE).m_60734_());
		// With obsidian as the wall, the block at WALL must still become air, while the obsidian
		// at BESIDE is untouched in both runs.
		ServerLevel obsidian = land(NeoAddMineraiModItems.MEGADYNAMITE, Blocks.f_50080_);
		assertEquals(1, obsidian.explosions.size());
		assertTrue(obsidian.m_8055_(WALL).m_60795_());
		assertEquals(Blocks.f_50080_, obsidian.m_8055_(BESIDE).m_60734_());
		// The two smaller dynamites must land and vanish while recording no explosion and leaving
		// the wall block in place.
		for (RegistryObject<Item> quiet : List.of(NeoAddMineraiModItems.DYNAMITE, NeoAddMineraiModItems.BIGDYNAMITE)) {
			ServerLevel level = land(quiet, Blocks.f_50069_);
			assertEquals(List.of(), level.explosions);
			assertEquals(Blocks.f_50069_, level.m_8055_(WALL).m_60734_());
		}
	}
}
