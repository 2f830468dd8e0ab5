/*
 * A plain block configured only through its property chain, with no extra behaviour.
 */
package net.mcreator.theoverland.block;

import net.minecraft.world.level.block.Block;

public class DigitalDirtBlock extends Block {

	public DigitalDirtBlock() {
		super(Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}

}
