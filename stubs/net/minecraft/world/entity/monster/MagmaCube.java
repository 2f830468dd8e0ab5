// Stand-in for Minecraft's class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class MagmaCube extends Slime {
	public MagmaCube(EntityType<? extends MagmaCube> t, Level l) { super(t, l); }
	/**
	 * Returns the bare mob builder, while Minecraft's also sets movement speed.
	 */
	public static AttributeSupplier.Builder m_33000_() { return Mob.m_21552_(); }
}
