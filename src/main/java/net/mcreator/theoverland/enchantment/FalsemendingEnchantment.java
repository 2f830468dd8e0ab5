/*
 * Defines a very rare enchantment in the armor category that is accepted in every equipment slot.
 * Its two level-based overrides grow linearly, and it refuses to combine with f_44962_ or the
 * mod's VOID_PROTECTION.
 */
package net.mcreator.theoverland.enchantment;

import java.util.List;

import net.mcreator.theoverland.init.TheOverlandModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FalsemendingEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.ARMOR;

	public FalsemendingEnchantment() {
		this(EquipmentSlot.values());
	}

	private FalsemendingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above what m_6183_ returns for the same level: level 1 gives 11 and 16, and
		// level 3 gives 31 and 36.
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment)
				&& !List.of(Enchantments.f_44962_, TheOverlandModEnchantments.VOID_PROTECTION.get()).contains(enchantment);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
