/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.Item;

public class InfectedfleshItem extends Item {
	public InfectedfleshItem() {
		super(new Item.Properties());
	}
}
