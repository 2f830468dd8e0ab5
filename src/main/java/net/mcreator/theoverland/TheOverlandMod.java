/*
 * Mod entry point: when the loader constructs this class it takes the mod event bus and attaches
 * the mod's deferred registers to it, which is what lets their entries be added to the game
 * registries.
 */
package net.mcreator.theoverland;

import net.mcreator.theoverland.init.TheOverlandModBlocks;
import net.mcreator.theoverland.init.TheOverlandModEnchantments;
import net.mcreator.theoverland.init.TheOverlandModEntities;
import net.mcreator.theoverland.init.TheOverlandModItems;
import net.mcreator.theoverland.init.TheOverlandModMenus;
import net.mcreator.theoverland.init.TheOverlandModMobEffects;
import net.mcreator.theoverland.init.TheOverlandModPotions;
import net.mcreator.theoverland.init.TheOverlandModSounds;
import net.mcreator.theoverland.init.TheOverlandModTabs;
import net.mcreator.theoverland.init.TheOverlandModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_overland")
public class TheOverlandMod {
	public TheOverlandMod() {
		// A register left off this list never gets its entries filled, so get() on one of its
		// registry objects fails; the villager class needs both of its registers attached because
		// the profession looks up the point-of-interest type.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheOverlandModSounds.REGISTRY.register(bus);
		TheOverlandModBlocks.REGISTRY.register(bus);
		TheOverlandModItems.REGISTRY.register(bus);
		TheOverlandModEntities.REGISTRY.register(bus);
		TheOverlandModTabs.REGISTRY.register(bus);
		TheOverlandModEnchantments.REGISTRY.register(bus);
		TheOverlandModMobEffects.REGISTRY.register(bus);
		TheOverlandModPotions.REGISTRY.register(bus);
		TheOverlandModMenus.REGISTRY.register(bus);
		TheOverlandModVillagerProfessions.POI_TYPES.register(bus);
		TheOverlandModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
