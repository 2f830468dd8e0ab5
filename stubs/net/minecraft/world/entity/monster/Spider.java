// Stand-in for Minecraft's class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> t, Level l) { super(t, l); }
	/**
	 * Returns the bare mob builder, while Minecraft's also sets health and speed.
	 */
	public static AttributeSupplier.Builder m_33815_() { return Mob.m_21552_(); }
}
