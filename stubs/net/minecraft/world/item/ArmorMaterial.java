// Stand-in for Minecraft (see README): an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
