// Stand-in for Minecraft (see README): the sounds of a block, told apart by identity only.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_154663_ = new SoundType(), f_154677_ = new SoundType(),
			f_154680_ = new SoundType();
}
