// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

public class VineBlock extends Block {
	public VineBlock(Properties p) { super(p); }
}
