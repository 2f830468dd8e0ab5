/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.Item;

public class PhantomRubyItem extends Item {
	public PhantomRubyItem() {
		super(new Item.Properties());
	}
}
