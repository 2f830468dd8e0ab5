/*
 * Registers one potion that applies the mod's infection effect.
 */
package net.mcreator.theoverland.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOverlandModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_overland");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 is level I, false marks the
	 * effect as not ambient, and true shows particles. The effect must already be registered when
	 * this supplier runs.
	 */
	public static final RegistryObject<Potion> INFECTIONPOTION = REGISTRY.register("infectionpotion",
			() -> new Potion(new MobEffectInstance(TheOverlandModMobEffects.INFECTION.get(), 3600, 0, false, true)));
}
