// Stand-in for Minecraft (see README): a kind of particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
