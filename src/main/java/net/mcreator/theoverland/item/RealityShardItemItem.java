/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.Item;

public class RealityShardItemItem extends Item {
	public RealityShardItemItem() {
		super(new Item.Properties());
	}
}
