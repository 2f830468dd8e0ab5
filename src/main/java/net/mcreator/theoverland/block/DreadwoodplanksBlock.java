/*
 * A plain block with the same sound and property values as the dread wood pillar blocks.
 */
package net.mcreator.theoverland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DreadwoodplanksBlock extends Block {

	public DreadwoodplanksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

}
