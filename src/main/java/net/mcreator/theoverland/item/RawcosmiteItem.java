/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.Item;

public class RawcosmiteItem extends Item {
	public RawcosmiteItem() {
		super(new Item.Properties());
	}
}
