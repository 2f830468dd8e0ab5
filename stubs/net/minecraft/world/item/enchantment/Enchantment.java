// Stand-in for Minecraft's class.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	/**
	 * The arguments are dropped here, whereas Minecraft's Enchantment keeps its rarity, category
	 * and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_6183_(int level) { return 0; }
	public int m_6175_(int level) { return 0; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	public boolean m_6589_() { return false; }
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
