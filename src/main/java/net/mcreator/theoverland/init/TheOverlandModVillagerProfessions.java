/*
 * Registers a chemist job site and profession: the point-of-interest type matches the grinder
 * block, and the profession accepts only job sites of that exact type.
 */
package net.mcreator.theoverland.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOverlandModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "the_overland");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_overland");
	/**
	 * The chemist's job site: the grinder block, registered beside the profession under the same name.
	 */
	public static final RegistryObject<PoiType> CHEMIST_POI = POI_TYPES.register("chemist", () -> new PoiType(Set.of(TheOverlandModBlocks.GRINDER_BLOCK.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare the PoiType read from the holder by reference with CHEMIST_POI, so
	 * the site held and the site sought are the same; the empty sets mean no requested items and
	 * no secondary blocks.
	 */
	public static final RegistryObject<VillagerProfession> CHEMIST = PROFESSIONS.register("chemist",
			() -> new VillagerProfession("the_overland:chemist", poi -> poi.m_203334_() == CHEMIST_POI.get(), poi -> poi.m_203334_() == CHEMIST_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
					SoundEvents.f_12566_));
}
