// Stand-in for Minecraft's class.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283927_ = new MapColor();
}
