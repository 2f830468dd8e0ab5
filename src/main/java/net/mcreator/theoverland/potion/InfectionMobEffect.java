/*
 * Harmful status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.theoverland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
