/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.Item;

public class VioletineItem extends Item {
	public VioletineItem() {
		super(new Item.Properties());
	}
}
