// Stand-in for Minecraft's class.
package net.minecraft.world.level;
public class FoliageColor {
	public static int m_46106_() { return 0x40A060; }
}
