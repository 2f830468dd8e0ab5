/*
 * Samples each ore's experience drop 300 times with a seeded random source and checks that the set
 * of values seen equals its inclusive range.
 */
package net.mcreator.theoverland.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class OreExperienceTest {
	@Test
	void oresDropExactlyTheirRange() throws Exception {
		Loader.load("net.mcreator.theoverland", true);
		// The fixed seed 7 makes the sample repeatable.
		RandomSource r = RandomSource.m_216335_(7);
		Map<String, int[]> ranges = Map.of("cosmite_block_end", new int[]{5, 7}, "jadeore", new int[]{5, 5}, "mossybedrock", new int[]{5, 10},
				"reality_shard", new int[]{2, 5}, "ruby_ore", new int[]{2, 4}, "sapphire_ore", new int[]{6, 7}, "void_ore", new int[]{4, 7});
		ranges.forEach((id, mm) -> {
			Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_overland", id));
			Set<Integer> seen = new TreeSet<>();
			for (int i = 0; i < 300; i++)
				seen.add(b.getExpDrop(b.m_49966_(), null, r, new BlockPos(0, 0, 0), 3, 0));
			// For example, ruby_ore must produce exactly 2, 3 and 4, and jadeore only 5.
			assertEquals(IntStream.rangeClosed(mm[0], mm[1]).boxed().collect(Collectors.toSet()), seen, id);
		});
	}
}
