// Stand-in for Minecraft's class.
package net.minecraft.world.level;
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) { return 0x60A040; }
}
