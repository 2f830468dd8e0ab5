/*
 * A netherite-tier pickaxe, the highest hammer tier, with the usual pickaxe speed values.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HammerMK4Item extends PickaxeItem {
	public HammerMK4Item() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
