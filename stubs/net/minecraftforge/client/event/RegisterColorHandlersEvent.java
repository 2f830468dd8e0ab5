// Stand-in for Forge's class.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;

/**
 * Neither nested event has the register methods that Forge's versions offer.
 */
public class RegisterColorHandlersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		final BlockColors b;
		public Block(BlockColors b) { this.b = b; }
		public BlockColors getBlockColors() { return b; }
	}
	public static class Item extends RegisterColorHandlersEvent {
		final ItemColors i;
		final BlockColors b;
		public Item(ItemColors i, BlockColors b) { this.i = i; this.b = b; }
		public ItemColors getItemColors() { return i; }
		public BlockColors getBlockColors() { return b; }
	}
}
