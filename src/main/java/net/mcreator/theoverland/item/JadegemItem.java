/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.Item;

public class JadegemItem extends Item {
	public JadegemItem() {
		super(new Item.Properties());
	}
}
