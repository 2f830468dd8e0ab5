// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) { super(tier, properties); }
}
