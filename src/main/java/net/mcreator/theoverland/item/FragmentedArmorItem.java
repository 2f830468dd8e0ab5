/*
 * An abstract base that fixes the diamond armor material and default properties; each of the four
 * nested subclasses fixes one armor slot type, so each piece can be built with no arguments.
 */
package net.mcreator.theoverland.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class FragmentedArmorItem extends ArmorItem {
	public FragmentedArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends FragmentedArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FragmentedArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FragmentedArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FragmentedArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
