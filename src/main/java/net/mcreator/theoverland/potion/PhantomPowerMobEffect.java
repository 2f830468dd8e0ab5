/*
 * Beneficial status effect with a fixed colour that adds no behaviour of its own.
 */
package net.mcreator.theoverland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhantomPowerMobEffect extends MobEffect {
	public PhantomPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
