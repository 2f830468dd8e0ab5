// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/** Every registry by name, in the order the host fills them (vanilla's). */
public class ForgeRegistries {
	public static final Map<ResourceLocation, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = get("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = get("block");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = get("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get("entity_type");
	public static final IForgeRegistry<Item> ITEMS = get("item");
	public static final IForgeRegistry<Potion> POTIONS = get("potion");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = get("menu");
	public static final IForgeRegistry<PoiType> POI_TYPES = get("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = get("villager_profession");
	static {
		get("creative_mode_tab");
	}
	/**
	 * Any name, known or not, creates and keeps a new empty registry here, while Forge's
	 * ForgeRegistries has no lookup by name.
	 */
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> get(String name) { return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(new ResourceLocation(name), IForgeRegistry::new); }
}
