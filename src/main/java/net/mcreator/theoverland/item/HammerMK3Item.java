/*
 * A diamond-tier pickaxe, the third hammer tier, with the usual pickaxe speed values.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HammerMK3Item extends PickaxeItem {
	public HammerMK3Item() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
