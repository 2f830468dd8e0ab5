/*
 * Sword on the iron tier with attack modifier 3 and speed modifier -2.4.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class JadeswordItem extends SwordItem {
	public JadeswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
