// Stand-in for Minecraft's class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> t, Level l) { super(t, l); }
	/**
	 * Returns the bare mob builder, while Minecraft's also sets speed and damage.
	 */
	public static AttributeSupplier.Builder m_34328_() { return Mob.m_21552_(); }
}
