// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only four constants exist here, with no WOOD or GOLD, unlike Minecraft's Tiers.
	 */
	STONE(1, 4), IRON(2, 6), DIAMOND(3, 8), NETHERITE(4, 9);
	private final int level;
	private final float speed;
	Tiers(int level, float speed) {
		this.level = level;
		this.speed = speed;
	}
	public int m_6604_() { return level; }
	public float m_6624_() { return speed; }
}
