/*
 * A block with its properties fixed in the constructor and a random experience drop computed from
 * the bounds 2 and 4.
 */
package net.mcreator.theoverland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyOreBlock extends Block {

	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.2f, 10f).m_60999_());
	}

	/**
	 * Both fortuneLevel and silkTouchLevel are unused, so the drop depends only on the random
	 * source.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 2, 4);
	}

}
