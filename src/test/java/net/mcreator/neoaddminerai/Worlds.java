package net.mcreator.neoaddminerai;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** A loaded mod, a server, and players on it, for the tests that play in a world. */
final class Worlds {
	static MinecraftServer server() throws Exception {
		ModLoader.load();
		return new MinecraftServer();
	}

	static Player player(MinecraftServer server, Level level, ItemStack held) {
		Player player = new Player(level);
		player.m_6034_(10.5, 64, 10.5);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.m_5705_(() -> true);
	}

	/** The amplifier of the effect shown, or -1 when it is not there. */
	static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance shown = entity.m_21124_(effect);
		return shown == null ? -1 : shown.m_19564_();
	}
}
