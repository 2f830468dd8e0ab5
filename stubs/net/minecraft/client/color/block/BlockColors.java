// Stand-in for Minecraft's class.
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	final Map<Block, BlockColor> m = new HashMap<>();
	public void m_92589_(BlockColor c, Block... bs) { for (Block b : bs) m.put(b, c); }
	/**
	 * An unregistered block throws here, whereas Minecraft returns -1.
	 */
	public int getColor(BlockState s, BlockAndTintGetter l, BlockPos p, int t) { return m.get(s.m_60734_()).getColor(s, l, p, t); }
}
