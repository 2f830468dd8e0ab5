// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is dropped here, unlike Minecraft's gate, which keeps it.
	 */
	public FenceGateBlock(Properties p, net.minecraft.world.level.block.state.properties.WoodType t) { super(p); }
}
