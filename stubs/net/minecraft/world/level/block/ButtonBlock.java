// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
	/**
	 * The set type, press ticks and arrow flag are dropped here; Minecraft's button keeps them.
	 */
	public ButtonBlock(Properties p, net.minecraft.world.level.block.state.properties.BlockSetType t, int ticks, boolean arrows) { super(p); }
}
