// Stand-in for Minecraft's class.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * These resolvers hold no color lookup, unlike Minecraft's.
	 */
	public static final ColorResolver GRASS_COLOR_RESOLVER = new ColorResolver() {}, FOLIAGE_COLOR_RESOLVER = new ColorResolver() {};
	public static int m_108793_(BlockAndTintGetter g, BlockPos p) { return g.m_6171_(p, GRASS_COLOR_RESOLVER); }
	public static int m_108804_(BlockAndTintGetter g, BlockPos p) { return g.m_6171_(p, FOLIAGE_COLOR_RESOLVER); }
}
