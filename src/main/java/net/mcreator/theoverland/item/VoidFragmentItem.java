/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.Item;

public class VoidFragmentItem extends Item {
	public VoidFragmentItem() {
		super(new Item.Properties());
	}
}
