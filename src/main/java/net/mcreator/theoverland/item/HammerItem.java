/*
 * A stone-tier pickaxe, the lowest of the four hammer tiers.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties());
	}
}
