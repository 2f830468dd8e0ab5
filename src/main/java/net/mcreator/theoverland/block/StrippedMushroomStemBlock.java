/*
 * A plain block with no overrides whose sound, the values 1.5f and 10f and the BASS instrument are
 * set in the constructor. Unlike most blocks here, it does not call m_60999_.
 */
package net.mcreator.theoverland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedMushroomStemBlock extends Block {

	public StrippedMushroomStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f).m_280658_(NoteBlockInstrument.BASS));
	}

}
