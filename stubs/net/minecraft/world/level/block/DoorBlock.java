// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	/**
	 * The set type is dropped here, unlike Minecraft's door, which keeps it.
	 */
	public DoorBlock(Properties p, net.minecraft.world.level.block.state.properties.BlockSetType t) { super(p); }
}
