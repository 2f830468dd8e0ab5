/*
 * Registers the mod's two custom mob effects, infection and phantom_power, on a DeferredRegister
 * for the the_overland namespace; the infection potion reads INFECTION from here.
 */
package net.mcreator.theoverland.init;

import net.mcreator.theoverland.potion.InfectionMobEffect;
import net.mcreator.theoverland.potion.PhantomPowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOverlandModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_overland");
	/**
	 * The effect is created lazily, so INFECTION.get() succeeds only once this register has run.
	 */
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
	public static final RegistryObject<MobEffect> PHANTOM_POWER = REGISTRY.register("phantom_power", () -> new PhantomPowerMobEffect());
}
