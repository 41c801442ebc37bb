// Stand-in for Minecraft (see README): a world of block states (air by default) and entities,
// which records the sounds played and the explosions set off in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public record Played(SoundEvent sound, BlockPos pos) {
	}

	public record Blast(double x, double y, double z, float power) {
	}

	public final List<Played> sounds = new ArrayList<>();
	public final List<Blast> explosions = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and success is always reported here; Minecraft's setBlock sends
		// updates by the flags and returns false outside the build height.
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Played(sound, pos));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Played(sound, BlockPos.m_274561_(x, y, z)));
	}

	// Clears every block whose centre lies within the power's reach and that resists less than obsidian.
	public void m_254849_(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
		// Entities are neither hurt nor pushed and nothing drops here, unlike Minecraft's
		// explosions.
		explosions.add(new Blast(x, y, z, power));
		float obsidian = Blocks.f_50080_.m_7325_();
		blocks.entrySet().removeIf(block -> block.getValue().m_60734_().m_7325_() < obsidian && Math.pow(block.getKey().m_123341_() + 0.5 - x, 2)
				+ Math.pow(block.getKey().m_123342_() + 0.5 - y, 2) + Math.pow(block.getKey().m_123343_() + 0.5 - z, 2) <= power * power);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
