// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties());
}
