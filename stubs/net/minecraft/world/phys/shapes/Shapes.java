// Stand-in for Minecraft's class.
package net.minecraft.world.phys.shapes;

public class Shapes {
	/**
	 * Neither shape holds any boxes, unlike Minecraft's empty and full-cube shapes.
	 */
	private static final VoxelShape EMPTY = new VoxelShape(), BLOCK = new VoxelShape();
	public static VoxelShape m_83040_() { return EMPTY; }
	public static VoxelShape m_83144_() { return BLOCK; }
}
