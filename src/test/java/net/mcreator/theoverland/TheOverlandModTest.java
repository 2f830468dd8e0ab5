/*
 * Loads the mod through the test loader and checks how many entries each registry holds under the
 * the_overland namespace.
 */
package net.mcreator.theoverland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TheOverlandModTest {
	@Test
	void loadRegistersEveryEntry() throws Exception {
		assertInstanceOf(TheOverlandMod.class, Loader.load("net.mcreator.theoverland", true).mod);
		// Only keys whose namespace is the_overland are counted, so vanilla entries in the same
		// registry don't change the totals; the registry name serves as the failure message.
		Map.of("block", 38, "item", 89, "entity_type", 4, "enchantment", 2, "mob_effect", 2, "potion", 1, "sound_event", 9, "creative_mode_tab", 1, "menu", 1,
				"villager_profession", 1).forEach((registry, count) -> assertEquals(count.longValue(), ForgeRegistries.REGISTRIES.get(new ResourceLocation(registry)).getKeys().stream()
						.filter(id -> id.m_135827_().equals("the_overland")).count(), registry));
	}
}
