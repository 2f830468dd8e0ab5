// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	/**
	 * The effect and its duration are dropped here, unlike Minecraft's flower, which keeps them.
	 */
	public FlowerBlock(java.util.function.Supplier<net.minecraft.world.effect.MobEffect> effect, int duration, Properties p) { super(p); }
}
