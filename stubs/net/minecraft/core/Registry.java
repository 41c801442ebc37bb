// Stand-in for Minecraft (see README): the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
