/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.Item;

public class CosmiteIngotItem extends Item {
	public CosmiteIngotItem() {
		super(new Item.Properties());
	}
}
