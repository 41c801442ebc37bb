// Stand-in for Minecraft (see README): attributes are not rebuilt.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
