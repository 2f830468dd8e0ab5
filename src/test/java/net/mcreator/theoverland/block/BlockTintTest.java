/*
 * Checks the colour handlers of eight tinted blocks: given a world and a position they take the
 * biome's grass or foliage colour, and without either they fall back to a fixed default; the last
 * four also tint their items.
 */
package net.mcreator.theoverland.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Loader;
import org.junit.jupiter.api.Test;

class BlockTintTest {
	@Test
	void tintsFollowTheBiomeOrFallBackToTheDefault() throws Exception {
		Loader l = Loader.load("net.mcreator.theoverland", true);
		// The fake world returns 1 for the grass resolver and 2 for any other, so the result shows
		// which resolver a handler asked for.
		BlockAndTintGetter w = new BlockAndTintGetter() {
			public BlockState m_8055_(BlockPos p) {
				return null;
			}

			public int m_6171_(BlockPos p, ColorResolver r) {
				return r == BiomeColors.GRASS_COLOR_RESOLVER ? 1 : 2;
			}
		};
		BlockPos p = new BlockPos(0, 0, 0);
		List<String> ids = List.of("viriflora", "glow", "glow_2", "glow_3", "digital_grass", "digital_grass_plant", "dread_vines", "digital_leaves");
		for (int i = 0; i < 8; i++) {
			String id = ids.get(i);
			BlockState s = BlockBehaviourTest.b(id).m_49966_();
			// The first six use the grass default at temperature 0.5 and downfall 1.0; the last
			// two use the foliage default.
			int def = i < 6 ? GrassColor.m_46415_(0.5D, 1.0D) : FoliageColor.m_46106_();
			assertEquals(i < 6 ? 1 : 2, l.blockColors.getColor(s, w, p, 0), id);
			assertEquals(def, l.blockColors.getColor(s, null, p, 0), id);
			assertEquals(def, l.blockColors.getColor(s, w, null, 0), id);
			if (i >= 4)
				assertEquals(def, l.itemColors.getColor(new ItemStack(s.m_60734_()), 0), id);
		}
	}
}
