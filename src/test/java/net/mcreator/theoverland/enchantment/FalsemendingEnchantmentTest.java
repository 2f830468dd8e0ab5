/*
 * Checks the Falsemending enchantment's cost bounds at levels one and two, and which enchantments
 * it will or won't combine with.
 */
package net.mcreator.theoverland.enchantment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.theoverland.init.TheOverlandModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.fml.Loader;
import org.junit.jupiter.api.Test;

class FalsemendingEnchantmentTest {
	@Test
	void costsAndCompatibility() throws Exception {
		Loader.load("net.mcreator.theoverland", true);
		Enchantment f = TheOverlandModEnchantments.FALSEMENDING.get();
		// Minimum and maximum cost per level: 11 to 16 at level 1 and 21 to 26 at level 2, a step
		// of 10.
		assertEquals(List.of(11, 16, 21, 26), List.of(f.m_6183_(1), f.m_6175_(1), f.m_6183_(2), f.m_6175_(2)));
		assertFalse(f.m_44695_(Enchantments.f_44962_));
		assertFalse(f.m_44695_(TheOverlandModEnchantments.VOID_PROTECTION.get()));
		assertTrue(f.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[0]) {
		}));
	}
}
