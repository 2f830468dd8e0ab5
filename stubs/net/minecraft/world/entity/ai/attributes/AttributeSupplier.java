// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		/**
		 * Ignores the attribute and value, unlike Minecraft.
		 */
		public Builder m_22268_(Attribute a, double v) { return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}
