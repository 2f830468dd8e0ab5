// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no volume, pitch or sounds, unlike Minecraft's.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56743_ = new SoundType(), f_56746_ = new SoundType(), f_56710_ = new SoundType();
}
