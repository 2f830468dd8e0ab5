/*
 * A block with a base-drum instrument and an experience drop computed from the random source with
 * the bounds 2 and 5.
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

public class RealityShardBlock extends Block {

	public RealityShardBlock() {
		// It shares BASEDRUM with SapphireOreBlock. Its values 2f and 10f differ from the 2.05F
		// used by the cosmite, jade ore and void ore blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 2, 5);
	}

}
