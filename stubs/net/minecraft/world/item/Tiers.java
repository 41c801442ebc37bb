// Stand-in for Minecraft (see README): the vanilla tier the mod's tools use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND
}
