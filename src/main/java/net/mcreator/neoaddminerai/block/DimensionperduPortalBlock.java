/*
 * Declares a block type built from the bare m_284310_() properties, with no further settings and
 * no overridden methods.
 */
package net.mcreator.neoaddminerai.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionperduPortalBlock extends Block {

    public DimensionperduPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
