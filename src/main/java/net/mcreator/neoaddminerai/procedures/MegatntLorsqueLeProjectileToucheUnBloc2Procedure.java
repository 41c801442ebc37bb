/*
 * Calls m_254849_ on a Level at the given coordinates with argument 12 and
 * Level.ExplosionInteraction.TNT, then, if the block at that position is f_50080_, sets it to the
 * default state of f_50016_.
 */
package net.mcreator.neoaddminerai.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MegatntLorsqueLeProjectileToucheUnBloc2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.TNT);
		// This check has no m_5776_ test and runs after the explosion call, so it reads whatever
		// block state that call left.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50080_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
