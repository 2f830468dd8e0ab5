/*
 * Checks that tools are the expected vanilla tool kinds and that tiers rise along each material
 * line. It also checks that each armour set fills the four slot types with one shared vanilla
 * material, and that the two music discs play distinct mod sounds declared in sounds.json.
 */
package net.mcreator.theoverland.item;

import static net.mcreator.theoverland.init.TheOverlandModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Scanner;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsArmourDiscsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load("net.mcreator.theoverland", true);
	}

	@SafeVarargs
	static void kind(Class<?> c, RegistryObject<Item>... items) {
		for (RegistryObject<Item> i : items)
			assertInstanceOf(c, i.get(), i.getId().toString());
	}

	@SafeVarargs
	static void rising(RegistryObject<Item>... items) {
		for (int i = 1; i < items.length; i++) {
			Tier a = ((TieredItem) items[i - 1].get()).getTier(), b = ((TieredItem) items[i].get()).getTier();
			assertTrue(a.m_6604_() < b.m_6604_() && a.m_6624_() < b.m_6624_(), items[i].getId().toString());
		}
	}

	@Test
	void toolsAndArmourAreTheirKindsAndTiersRise() {
		kind(SwordItem.class, COSMITE_SWORD, JADESWORD, BEDROCK_SWORD);
		kind(AxeItem.class, COSMITE_AXE, BEDROCK_AXE);
		kind(PickaxeItem.class, COSMITE_PICKAXE, JADE_PICK_AXE, BEDROCK_PICKAXE, HAMMER, HAMMER_MK_2, HAMMER_MK_3, HAMMER_MK_4, DRILL_ITEM);
		kind(ShovelItem.class, COSMITE_SHOVEL);
		kind(HoeItem.class, COSMITE_HOE);
		rising(JADESWORD, COSMITE_SWORD, BEDROCK_SWORD);
		rising(JADE_PICK_AXE, COSMITE_PICKAXE, BEDROCK_PICKAXE);
		rising(COSMITE_AXE, BEDROCK_AXE);
		rising(HAMMER, HAMMER_MK_2, HAMMER_MK_3, HAMMER_MK_4);
		for (List<RegistryObject<Item>> set : List.of(
				List.of(FRAGMENTED_ARMOR_HELMET, FRAGMENTED_ARMOR_CHESTPLATE, FRAGMENTED_ARMOR_LEGGINGS, FRAGMENTED_ARMOR_BOOTS),
				List.of(VIOLETINE_KIT_ARMOR_HELMET, VIOLETINE_KIT_ARMOR_CHESTPLATE, VIOLETINE_KIT_ARMOR_LEGGINGS, VIOLETINE_KIT_ARMOR_BOOTS)))
			for (int i = 0; i < 4; i++) {
				// Index i of a set must carry the ith armour type, so sets are listed in the
				// enum's order.
				ArmorItem a = (ArmorItem) set.get(i).get();
				assertEquals(ArmorItem.Type.values()[i], a.getType());
				assertInstanceOf(ArmorMaterials.class, a.getMaterial());
				// Every piece shares the first piece's material instance.
				assertSame(((ArmorItem) set.get(0).get()).getMaterial(), a.getMaterial());
			}
	}

	@Test
	void discsPlayTheModsMusic() {
		// The \A delimiter reads the whole resource as one token.
		String json = new Scanner(getClass().getResourceAsStream("/assets/the_overland/sounds.json")).useDelimiter("\\A").next();
		SoundEvent s1 = ((RecordItem) DISC.get()).getSound(), s2 = ((RecordItem) DISC_2.get()).getSound();
		assertNotSame(s1, s2);
		for (SoundEvent s : List.of(s1, s2)) {
			assertSame(s, ForgeRegistries.SOUND_EVENTS.getValue(s.m_11660_()));
			assertEquals("the_overland", s.m_11660_().m_135827_());
			assertTrue(s.m_11660_().m_135815_().contains("music"));
			// The sound's path must appear as a quoted string in sounds.json.
			assertTrue(json.contains("\"" + s.m_11660_().m_135815_() + "\""));
		}
	}
}
