/*
 * A netherite-tier sword; -2.4 on the base speed of 4 gives 1.6 attacks per second.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
