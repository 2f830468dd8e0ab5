/*
 * A flower block with an effect supplier and a duration of 100, tinted by the biome's grass color
 * when placed; this class sets up no item color handler, unlike the digital grass plant.
 */
package net.mcreator.theoverland.block;

import net.mcreator.theoverland.init.TheOverlandModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class VirifloraBlock extends FlowerBlock {

	public VirifloraBlock() {
		super(() -> MobEffects.f_19596_, 100, Properties.m_284310_().m_60966_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((s, w, p, i) -> w != null && p != null ? BiomeColors.m_108793_(w, p) : GrassColor.m_46415_(0.5D, 1.0D), TheOverlandModBlocks.VIRIFLORA.get());
	}

}
