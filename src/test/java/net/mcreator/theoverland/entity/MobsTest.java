/*
 * For each of four spawn eggs, creates the egg's entity type in the overworld and checks the
 * entity's class, its registered attributes and its ground spawn placement. Note that the slime
 * egg maps to InfectedBlazeEntity.
 */
package net.mcreator.theoverland.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;
import net.mcreator.theoverland.init.TheOverlandModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Loader;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void spawnEggsMakeTheMobsWithAttributesAndPlacements() throws Exception {
		Loader l = Loader.load("net.mcreator.theoverland", true);
		Level level = l.server.m_129783_();
		Object[][] eggs = {{TheOverlandModItems.VISOR_SPAWN_EGG, VisorEntity.class}, {TheOverlandModItems.INFECTED_PIG_SPAWN_EGG, PigInfectedEntity.class},
				{TheOverlandModItems.INFECTED_SLIME_SPAWN_EGG, InfectedBlazeEntity.class}, {TheOverlandModItems.INFECTEDSPIDER_SPAWN_EGG, InfectedspiderEntity.class}};
		for (Object[] e : eggs) {
			// A null tag makes the egg report its default entity type.
			EntityType<?> t = ((ForgeSpawnEggItem) ((Supplier<?>) e[0]).get()).m_43228_(null);
			Entity mob = t.m_20615_(level);
			assertEquals(e[1], mob.getClass());
			assertSame(t, mob.m_6095_());
			assertNotNull(l.attributes.get(t), t + " attributes");
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(t));
			// The type's boolean flag must be true for the InfectedBlazeEntity egg and false for
			// the other three.
			assertEquals(e[1] == InfectedBlazeEntity.class, t.m_20672_());
		}
	}
}
