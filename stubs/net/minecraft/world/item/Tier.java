// Stand-in for Minecraft (see README): a tool tier; tool stats are not rebuilt.
package net.minecraft.world.item;

public interface Tier {
}
