// Stand-in for Minecraft's class.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
