/*
 * A diamond-tier axe with a damage bonus of 5 and 1 attack per second.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CosmiteAxeItem extends AxeItem {
	public CosmiteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
