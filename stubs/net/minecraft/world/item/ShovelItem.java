// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) { super(tier, properties); }
}
