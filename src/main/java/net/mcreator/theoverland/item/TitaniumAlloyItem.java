/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.Item;

public class TitaniumAlloyItem extends Item {
	public TitaniumAlloyItem() {
		super(new Item.Properties());
	}
}
