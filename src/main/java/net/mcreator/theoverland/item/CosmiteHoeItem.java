/*
 * A diamond-tier hoe; a speed change of 0 keeps the base 4 attacks per second.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CosmiteHoeItem extends HoeItem {
	public CosmiteHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
