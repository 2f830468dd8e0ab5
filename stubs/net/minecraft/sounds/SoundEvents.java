// Stand-in for Minecraft's class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_12566_ = SoundEvent.m_262824_(new ResourceLocation("entity.villager.work_cleric"));
}
