/*
 * A block whose properties are fixed in its no-argument constructor and whose experience drop is
 * computed through Mth.m_216287_ from the supplied random source on each call.
 */
package net.mcreator.theoverland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CosmiteBlockEndBlock extends Block {

	public CosmiteBlockEndBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.05F, 10f).m_60999_());
	}

	/**
	 * Fortune and silk-touch levels are ignored, so only the random source and the bounds 5 and 7
	 * decide the result.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 5, 7);
	}

}
