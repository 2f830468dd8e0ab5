/*
 * A diamond-tier shovel; -3 on the base speed of 4 gives 1 attack per second.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CosmiteShovelItem extends ShovelItem {
	public CosmiteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
