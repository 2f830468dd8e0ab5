/*
 * Loads the mod and checks, by registry id, selected blocks' shape, push reaction, plant support,
 * beacon tint and vanilla block classes.
 */
package net.mcreator.theoverland.block;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {
	/**
	 * Looks up a block by id in the the_overland namespace; BlockTintTest reuses it too.
	 */
	static Block b(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_overland", id));
	}

	/**
	 * Asserts that every listed id is an instance of c, with the id as the failure message.
	 */
	static void kind(Class<?> c, String... ids) {
		for (String id : ids)
			assertInstanceOf(c, b(id), id);
	}

	@Test
	void blocksKeepTheirRulesAndKinds() throws Exception {
		Loader.load("net.mcreator.theoverland", true);
		BlockPos p = new BlockPos(0, 0, 0);
		Block leaves = b("dread_leaves"), sand = b("stepped_sand");
		// Level and context are passed as null, so the leaves' shape must not depend on them.
		assertSame(Shapes.m_83040_(), leaves.m_5909_(leaves.m_49966_(), null, p, null));
		assertEquals(PushReaction.DESTROY, leaves.m_49966_().m_60811_());
		assertInstanceOf(FallingBlock.class, sand);
		// North is just one sample face, and the plant and level are null.
		assertTrue(sand.canSustainPlant(sand.m_49966_(), null, p, Direction.NORTH, null));
		// Beacon tint components are 129/255, about 0.506, then 1, then 100/255, about 0.392, each
		// matched within 1e-6.
		assertArrayEquals(new float[]{129 / 255f, 1f, 100 / 255f}, b("jadeblock").getBeaconColorMultiplier(null, null, p, p), 1e-6f);
		kind(ButtonBlock.class, "button_dreadwood");
		kind(FenceBlock.class, "fence_dreadwood");
		kind(FenceGateBlock.class, "fence_gate_dread_wood");
		kind(DoorBlock.class, "door_dread_wood");
		kind(SlabBlock.class, "slab_dread_wood");
		kind(RotatedPillarBlock.class, "dread_wood", "stripped_dread_wood", "digital_wood");
		kind(LeavesBlock.class, "digital_leaves");
		kind(FlowerBlock.class, "viriflora", "digital_grass_plant");
		kind(VineBlock.class, "dread_vines");
	}
}
