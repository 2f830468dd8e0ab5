/*
 * Registers the mod's two enchantments in one deferred register under the_overland. Both objects
 * resolve only after enchantment registration has run.
 */
package net.mcreator.theoverland.init;

import net.mcreator.theoverland.enchantment.FalsemendingEnchantment;
import net.mcreator.theoverland.enchantment.VoidProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOverlandModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_overland");
	/**
	 * FalsemendingEnchantment calls VOID_PROTECTION.get() in its compatibility check, so this
	 * entry has to stay registered alongside it.
	 */
	public static final RegistryObject<Enchantment> VOID_PROTECTION = REGISTRY.register("void_protection", VoidProtectionEnchantment::new);
	public static final RegistryObject<Enchantment> FALSEMENDING = REGISTRY.register("falsemending", FalsemendingEnchantment::new);
}
