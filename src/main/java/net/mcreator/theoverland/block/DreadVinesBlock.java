/*
 * A vine block tinted like foliage: in a level its color follows the biome, while elsewhere and as
 * an item it takes the FoliageColor default.
 */
package net.mcreator.theoverland.block;

import net.mcreator.theoverland.init.TheOverlandModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.VineBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DreadVinesBlock extends VineBlock {

	public DreadVinesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The null checks come first because the biome lookup needs both world and position;
		// either being null selects the default.
		event.getBlockColors().m_92589_((s, w, p, i) -> w != null && p != null ? BiomeColors.m_108804_(w, p) : FoliageColor.m_46106_(), TheOverlandModBlocks.DREAD_VINES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((s, i) -> FoliageColor.m_46106_(), TheOverlandModBlocks.DREAD_VINES.get());
	}

}
