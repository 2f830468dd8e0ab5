// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
	float m_6624_();
}
