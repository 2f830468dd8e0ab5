/*
 * A netherite-tier axe; -3 on the base speed of 4 gives 1 attack per second.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BedrockAxeItem extends AxeItem {
	public BedrockAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
