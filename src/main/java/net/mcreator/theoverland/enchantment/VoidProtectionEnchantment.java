/*
 * An armor enchantment of common rarity with no overrides; the slot array names all four armor
 * slots, so it counts on any worn piece.
 */
package net.mcreator.theoverland.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VoidProtectionEnchantment extends Enchantment {
	public VoidProtectionEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
