/*
 * A block with a map color, sound and instrument and a random experience drop. Its second value of
 * 25f is the largest passed to m_60913_ in this package.
 */
package net.mcreator.theoverland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossybedrockBlock extends Block {

	public MossybedrockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56710_).m_60913_(6f, 25f).m_60999_().m_280658_(NoteBlockInstrument.BIT));
	}

	/**
	 * The bounds 5 and 10 are the widest spread among the experience drops here, and the fortune
	 * and silk-touch levels are not read.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 5, 10);
	}

}
