// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }
}
