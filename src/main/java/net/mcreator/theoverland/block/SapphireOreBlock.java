/*
 * A block whose experience drop comes from the random source with the close bounds 6 and 7, and
 * whose second property value is a long fractional float.
 */
package net.mcreator.theoverland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SapphireOreBlock extends Block {

	public SapphireOreBlock() {
		// The literal 5.22330331802368f is stored at float precision, so the digits beyond about
		// seven significant figures have no effect.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(6f, 5.22330331802368f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 6, 7);
	}

}
