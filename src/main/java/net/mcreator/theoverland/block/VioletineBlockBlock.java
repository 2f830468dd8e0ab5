/*
 * A plain block whose property values match the raw cosmite and portal frame blocks.
 */
package net.mcreator.theoverland.block;

import net.minecraft.world.level.block.Block;

public class VioletineBlockBlock extends Block {

	public VioletineBlockBlock() {
		super(Properties.m_284310_().m_60913_(2.05F, 10f).m_60999_());
	}

}
