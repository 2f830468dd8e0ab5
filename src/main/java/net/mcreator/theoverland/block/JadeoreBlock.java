/*
 * A block that shares the property chain of the cosmite and void ore blocks but gives a constant
 * experience drop.
 */
package net.mcreator.theoverland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadeoreBlock extends Block {

	public JadeoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.05F, 10f).m_60999_());
	}

	/**
	 * Unlike the randomized drops elsewhere in this package, the value here is always 5, and
	 * neither the random source nor the enchantment levels are used.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return 5;
	}

}
