/*
 * An iron-tier pickaxe, the second of the four hammer tiers.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HammerMK2Item extends PickaxeItem {
	public HammerMK2Item() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
