/*
 * A plain block with no overrides that uses the same SoundType constant as JadeblockBlock and the
 * values 5f and 6f for m_60913_.
 */
package net.mcreator.theoverland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireBlockBlock extends Block {

	public SapphireBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

}
