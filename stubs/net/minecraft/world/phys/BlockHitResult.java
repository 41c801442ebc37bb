// Stand-in for Minecraft (see README): where a projectile met a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(Vec3 m_82450_, BlockPos m_82425_) {
}
