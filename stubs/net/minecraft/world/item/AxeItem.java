// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored.
	 */
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) { super(tier, properties); }
}
