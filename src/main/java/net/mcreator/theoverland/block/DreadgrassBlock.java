/*
 * A plain block with only property settings and no tint handlers.
 */
package net.mcreator.theoverland.block;

import net.minecraft.world.level.block.Block;

public class DreadgrassBlock extends Block {

	public DreadgrassBlock() {
		super(Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}

}
