/*
 * Armour built on the vanilla iron material, in four nested subclasses that each fix one slot
 * type: helmet, chestplate, leggings or boots.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

/**
 * Abstract, so only the four slot subclasses get built, and all of them share ArmorMaterials.IRON
 * and default properties.
 */
public abstract class Violetine_kitArmorItem extends ArmorItem {
	public Violetine_kitArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends Violetine_kitArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Violetine_kitArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Violetine_kitArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Violetine_kitArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
