/*
 * A plain block with no overrides, whose property chain and values match those of
 * CosmiteBlockEndBlock, JadeoreBlock and VoidOreBlock.
 */
package net.mcreator.theoverland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmiteblockBlock extends Block {

	public CosmiteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.05F, 10f).m_60999_());
	}

}
