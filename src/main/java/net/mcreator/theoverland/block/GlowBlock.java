/*
 * A block whose property chain gets a function returning 15 for any state, tinted by the biome's
 * grass color in a level; this class sets up a block color handler but none for the item.
 */
package net.mcreator.theoverland.block;

import net.mcreator.theoverland.init.TheOverlandModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GlowBlock extends Block {

	public GlowBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((s, w, p, i) -> w != null && p != null ? BiomeColors.m_108793_(w, p) : GrassColor.m_46415_(0.5D, 1.0D), TheOverlandModBlocks.GLOW.get());
	}

}
