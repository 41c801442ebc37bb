/*
 * Defines a block type set up by one Properties chain from m_284310_(), sound type f_56743_ and
 * m_60913_(5.0F, 10.0F), with m_7753_ returning 15 on every call.
 */
package net.mcreator.neoaddminerai.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaphirBlockBlock extends Block {

    public SaphirBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 10.0F));
    }

    // Fully blocks light passing through this block.
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The arguments are ignored, so every state and position gets the same value.
        return 15;
    }
}
