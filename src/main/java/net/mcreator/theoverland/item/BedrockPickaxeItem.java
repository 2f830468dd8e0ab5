/*
 * A netherite-tier pickaxe; -2.8 on the base speed of 4 gives 1.2 attacks per second.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
