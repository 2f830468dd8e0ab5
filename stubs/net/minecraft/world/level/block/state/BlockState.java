// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.PushReaction;

/**
 * Holds only its block, with no property values, unlike Minecraft's BlockState.
 */
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block block) { return this.block == block; }
	public PushReaction m_60811_() { return block.f_60439_.pushReaction; }
}
