// Stand-in for Minecraft (see README): a dimension's sky settings, held as given; the sky is not drawn.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final float cloudLevel;
	private final DimensionSpecialEffects.SkyType skyType;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.skyType = skyType;
	}

	public float m_108871_() {
		return cloudLevel;
	}

	public DimensionSpecialEffects.SkyType m_108882_() {
		return skyType;
	}

	public abstract Vec3 m_5927_(Vec3 skyColor, float moonPhase);

	public abstract boolean m_5781_(int x, int z);

	public enum SkyType {
		NONE, NORMAL
	}
}
