/*
 * Defines a block type set up by one Properties chain from m_284310_(): sound type f_56742_,
 * m_60913_(3.0F, 5.0F), a call to m_60999_() and the BASEDRUM note block instrument.
 */
package net.mcreator.neoaddminerai.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChromeOreBlock extends Block {

    public ChromeOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 5.0F).m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    // Fully blocks light passing through this block.
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The state, world and position arguments are ignored, so every placement gives the same
        // value.
        return 15;
    }
}
