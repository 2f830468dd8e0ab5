/*
 * An iron-tier pickaxe, configured exactly like the second-tier hammer.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class JadePickAxeItem extends PickaxeItem {
	public JadePickAxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
