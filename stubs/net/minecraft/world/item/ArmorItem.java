// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;
	/**
	 * Derives no defense or toughness, unlike Minecraft's.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}
	public ArmorMaterial getMaterial() { return material; }
	public Type getType() { return type; }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
