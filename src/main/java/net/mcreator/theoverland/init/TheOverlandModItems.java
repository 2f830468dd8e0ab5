/*
 * Declares the items of the the_overland namespace as static RegistryObject fields on one
 * DeferredRegister, so each item object is built only when Forge fires the item registry event,
 * not when this class loads. Plain items register their own class's constructor. Spawn eggs build
 * a ForgeSpawnEggItem bound to an entity from TheOverlandModEntities. Block items go through the
 * two block helpers, which wrap a block from TheOverlandModBlocks in a BlockItem named from that
 * block's registry id. Field order sets registration order, and REGISTRY must stay the first field
 * because every later initializer calls it.
 */
package net.mcreator.theoverland.init;

import net.mcreator.theoverland.item.BedrockAxeItem;
import net.mcreator.theoverland.item.BedrockDustItem;
import net.mcreator.theoverland.item.BedrockIngotItem;
import net.mcreator.theoverland.item.BedrockPickaxeItem;
import net.mcreator.theoverland.item.BedrockSwordItem;
import net.mcreator.theoverland.item.CorrosiveTestTubeItem;
import net.mcreator.theoverland.item.CosmiteAxeItem;
import net.mcreator.theoverland.item.CosmiteHoeItem;
import net.mcreator.theoverland.item.CosmiteIngotItem;
import net.mcreator.theoverland.item.CosmiteNuggetItem;
import net.mcreator.theoverland.item.CosmitePickaxeItem;
import net.mcreator.theoverland.item.CosmiteShovelItem;
import net.mcreator.theoverland.item.CosmiteSwordItem;
import net.mcreator.theoverland.item.CosmiteToolUpgradeItem;
import net.mcreator.theoverland.item.Disc2Item;
import net.mcreator.theoverland.item.DiscItem;
import net.mcreator.theoverland.item.DrillItemItem;
import net.mcreator.theoverland.item.FarmentedEndEyeItem;
import net.mcreator.theoverland.item.FragmentedArmorItem;
import net.mcreator.theoverland.item.HammerItem;
import net.mcreator.theoverland.item.HammerMK2Item;
import net.mcreator.theoverland.item.HammerMK3Item;
import net.mcreator.theoverland.item.HammerMK4Item;
import net.mcreator.theoverland.item.HammerUpgradeItem;
import net.mcreator.theoverland.item.InfectedfleshItem;
import net.mcreator.theoverland.item.JadePickAxeItem;
import net.mcreator.theoverland.item.JadegemItem;
import net.mcreator.theoverland.item.JadeswordItem;
import net.mcreator.theoverland.item.NetheriteNuggetItem;
import net.mcreator.theoverland.item.OverlanddimensionItem;
import net.mcreator.theoverland.item.PhantomRubyItem;
import net.mcreator.theoverland.item.QualityToolHandleItem;
import net.mcreator.theoverland.item.RawcosmiteItem;
import net.mcreator.theoverland.item.RealityShardItemItem;
import net.mcreator.theoverland.item.RubyItem;
import net.mcreator.theoverland.item.SapphireItem;
import net.mcreator.theoverland.item.TestTubeItem;
import net.mcreator.theoverland.item.TitaniumAlloyItem;
import net.mcreator.theoverland.item.VioletineItem;
import net.mcreator.theoverland.item.Violetine_kitArmorItem;
import net.mcreator.theoverland.item.VoidFragmentItem;
import net.mcreator.theoverland.item.VoidShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registrations of The Overland mod
public class TheOverlandModItems {
	/**
	 * Java runs static initializers top to bottom, so a field placed above this one would call
	 * register on a null REGISTRY and fail class loading. None of these entries exists in the game
	 * until this register is attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_overland");
	/**
	 * Each string becomes the id the_overland:<name>. Saved worlds and recipes refer to items by
	 * that id, so renaming a string orphans existing stacks. DeferredRegister rejects a name
	 * already used in this register.
	 */
	public static final RegistryObject<Item> FARMENTED_END_EYE = REGISTRY.register("farmented_end_eye", FarmentedEndEyeItem::new);
	public static final RegistryObject<Item> VOID_FRAGMENT = REGISTRY.register("void_fragment", VoidFragmentItem::new);
	/**
	 * Block items take no literal name here; the helper derives it from the block's registry id,
	 * so this entry follows any rename of the block.
	 */
	public static final RegistryObject<Item> DREAD_WOOD = block(TheOverlandModBlocks.DREAD_WOOD);
	public static final RegistryObject<Item> OVERLANDDIMENSION = REGISTRY.register("overlanddimension", OverlanddimensionItem::new);
	public static final RegistryObject<Item> RAWCOSMITE = REGISTRY.register("rawcosmite", RawcosmiteItem::new);
	public static final RegistryObject<Item> COSMITEBLOCK = block(TheOverlandModBlocks.COSMITEBLOCK);
	public static final RegistryObject<Item> COSMITE_INGOT = REGISTRY.register("cosmite_ingot", CosmiteIngotItem::new);
	public static final RegistryObject<Item> COSMITE_PICKAXE = REGISTRY.register("cosmite_pickaxe", CosmitePickaxeItem::new);
	public static final RegistryObject<Item> COSMITE_AXE = REGISTRY.register("cosmite_axe", CosmiteAxeItem::new);
	public static final RegistryObject<Item> COSMITE_SWORD = REGISTRY.register("cosmite_sword", CosmiteSwordItem::new);
	public static final RegistryObject<Item> COSMITE_SHOVEL = REGISTRY.register("cosmite_shovel", CosmiteShovelItem::new);
	public static final RegistryObject<Item> COSMITE_HOE = REGISTRY.register("cosmite_hoe", CosmiteHoeItem::new);
	public static final RegistryObject<Item> DREADWOODPLANKS = block(TheOverlandModBlocks.DREADWOODPLANKS);
	public static final RegistryObject<Item> BUTTON_DREADWOOD = block(TheOverlandModBlocks.BUTTON_DREADWOOD);
	public static final RegistryObject<Item> FENCE_DREADWOOD = block(TheOverlandModBlocks.FENCE_DREADWOOD);
	public static final RegistryObject<Item> FENCE_GATE_DREAD_WOOD = block(TheOverlandModBlocks.FENCE_GATE_DREAD_WOOD);
	public static final RegistryObject<Item> DOOR_DREAD_WOOD = block(TheOverlandModBlocks.DOOR_DREAD_WOOD);
	public static final RegistryObject<Item> SLAB_DREAD_WOOD = block(TheOverlandModBlocks.SLAB_DREAD_WOOD);
	public static final RegistryObject<Item> COSMITE_NUGGET = REGISTRY.register("cosmite_nugget", CosmiteNuggetItem::new);
	public static final RegistryObject<Item> COSMITE_TOOL_UPGRADE = REGISTRY.register("cosmite_tool_upgrade", CosmiteToolUpgradeItem::new);
	public static final RegistryObject<Item> RAWCOSMITEBLOCK = block(TheOverlandModBlocks.RAWCOSMITEBLOCK);
	public static final RegistryObject<Item> COMITEBLOCK = block(TheOverlandModBlocks.COMITEBLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather than the entity
	 * type itself, so the entity does not have to be registered when this item is built. The two
	 * ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> VISOR_SPAWN_EGG = REGISTRY.register("visor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOverlandModEntities.VISOR, -11191750, -14079690, new Item.Properties()));
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", VoidShardItem::new);
	/**
	 * The four armor pieces are built from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one armor class, and each piece gets its own registry name.
	 */
	public static final RegistryObject<Item> FRAGMENTED_ARMOR_HELMET = REGISTRY.register("fragmented_armor_helmet", FragmentedArmorItem.Helmet::new);
	public static final RegistryObject<Item> FRAGMENTED_ARMOR_CHESTPLATE = REGISTRY.register("fragmented_armor_chestplate",
			FragmentedArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FRAGMENTED_ARMOR_LEGGINGS = REGISTRY.register("fragmented_armor_leggings", FragmentedArmorItem.Leggings::new);
	public static final RegistryObject<Item> FRAGMENTED_ARMOR_BOOTS = REGISTRY.register("fragmented_armor_boots", FragmentedArmorItem.Boots::new);
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", DiscItem::new);
	public static final RegistryObject<Item> INFECTEDFLESH = REGISTRY.register("infectedflesh", InfectedfleshItem::new);
	public static final RegistryObject<Item> INFECTED_PIG_SPAWN_EGG = REGISTRY.register("infected_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOverlandModEntities.INFECTED_PIG, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SLIME_SPAWN_EGG = REGISTRY.register("infected_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOverlandModEntities.INFECTED_SLIME, -15790321, -10453159, new Item.Properties()));
	public static final RegistryObject<Item> VIRIFLORA = block(TheOverlandModBlocks.VIRIFLORA);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", NetheriteNuggetItem::new);
	public static final RegistryObject<Item> VOID_ORE = block(TheOverlandModBlocks.VOID_ORE);
	public static final RegistryObject<Item> COSMITE_BLOCK_END = block(TheOverlandModBlocks.COSMITE_BLOCK_END);
	public static final RegistryObject<Item> INFECTEDSPIDER_SPAWN_EGG = REGISTRY.register("infectedspider_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOverlandModEntities.INFECTEDSPIDER, -16777216, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> JADEORE = block(TheOverlandModBlocks.JADEORE);
	public static final RegistryObject<Item> JADEGEM = REGISTRY.register("jadegem", JadegemItem::new);
	public static final RegistryObject<Item> JADESWORD = REGISTRY.register("jadesword", JadeswordItem::new);
	public static final RegistryObject<Item> JADE_PICK_AXE = REGISTRY.register("jade_pick_axe", JadePickAxeItem::new);
	public static final RegistryObject<Item> JADEBLOCK = block(TheOverlandModBlocks.JADEBLOCK);
	/**
	 * Uses the two-argument helper so this block item is built with properties from m_41486_
	 * instead of a default empty Item.Properties.
	 */
	public static final RegistryObject<Item> MOSSYBEDROCK = block(TheOverlandModBlocks.MOSSYBEDROCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BEDROCK_DUST = REGISTRY.register("bedrock_dust", BedrockDustItem::new);
	public static final RegistryObject<Item> PHANTOM_RUBY = REGISTRY.register("phantom_ruby", PhantomRubyItem::new);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(TheOverlandModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(TheOverlandModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> GRINDER_BLOCK = block(TheOverlandModBlocks.GRINDER_BLOCK);
	public static final RegistryObject<Item> HAMMER_UPGRADE = REGISTRY.register("hammer_upgrade", HammerUpgradeItem::new);
	public static final RegistryObject<Item> TITANIUM_ALLOY = REGISTRY.register("titanium_alloy", TitaniumAlloyItem::new);
	public static final RegistryObject<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot", BedrockIngotItem::new);
	public static final RegistryObject<Item> QUALITY_TOOL_HANDLE = REGISTRY.register("quality_tool_handle", QualityToolHandleItem::new);
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", BedrockPickaxeItem::new);
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", BedrockSwordItem::new);
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", BedrockAxeItem::new);
	public static final RegistryObject<Item> HAMMER_MK_2 = REGISTRY.register("hammer_mk_2", HammerMK2Item::new);
	public static final RegistryObject<Item> HAMMER_MK_3 = REGISTRY.register("hammer_mk_3", HammerMK3Item::new);
	public static final RegistryObject<Item> HAMMER_MK_4 = REGISTRY.register("hammer_mk_4", HammerMK4Item::new);
	public static final RegistryObject<Item> GLOW = block(TheOverlandModBlocks.GLOW);
	public static final RegistryObject<Item> GLOW_2 = block(TheOverlandModBlocks.GLOW_2);
	public static final RegistryObject<Item> GLOW_3 = block(TheOverlandModBlocks.GLOW_3);
	public static final RegistryObject<Item> STRIPPED_MUSHROOM_STEM = block(TheOverlandModBlocks.STRIPPED_MUSHROOM_STEM);
	/**
	 * Rarity.RARE is set on the block item's properties, so it applies to the item stack and not
	 * to the placed block.
	 */
	public static final RegistryObject<Item> PORTAL_FRAME_BLOCK = block(TheOverlandModBlocks.PORTAL_FRAME_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> REALITY_SHARD_ITEM = REGISTRY.register("reality_shard_item", RealityShardItemItem::new);
	public static final RegistryObject<Item> REALITY_SHARD = block(TheOverlandModBlocks.REALITY_SHARD);
	public static final RegistryObject<Item> DISC_2 = REGISTRY.register("disc_2", Disc2Item::new);
	public static final RegistryObject<Item> DRILL_ITEM = REGISTRY.register("drill_item", DrillItemItem::new);
	public static final RegistryObject<Item> TEST_TUBE = REGISTRY.register("test_tube", TestTubeItem::new);
	public static final RegistryObject<Item> CORROSIVE_TEST_TUBE = REGISTRY.register("corrosive_test_tube", CorrosiveTestTubeItem::new);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> RUBY_ORE = block(TheOverlandModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> VIOLETINE = REGISTRY.register("violetine", VioletineItem::new);
	/**
	 * The Violetine armor set follows the same four-piece pattern as the fragmented armor, with
	 * one nested class per slot.
	 */
	public static final RegistryObject<Item> VIOLETINE_KIT_ARMOR_HELMET = REGISTRY.register("violetine_kit_armor_helmet", Violetine_kitArmorItem.Helmet::new);
	public static final RegistryObject<Item> VIOLETINE_KIT_ARMOR_CHESTPLATE = REGISTRY.register("violetine_kit_armor_chestplate",
			Violetine_kitArmorItem.Chestplate::new);
	public static final RegistryObject<Item> VIOLETINE_KIT_ARMOR_LEGGINGS = REGISTRY.register("violetine_kit_armor_leggings", Violetine_kitArmorItem.Leggings::new);
	public static final RegistryObject<Item> VIOLETINE_KIT_ARMOR_BOOTS = REGISTRY.register("violetine_kit_armor_boots", Violetine_kitArmorItem.Boots::new);
	public static final RegistryObject<Item> DREAD_LEAVES = block(TheOverlandModBlocks.DREAD_LEAVES);
	public static final RegistryObject<Item> STEPPED_SAND = block(TheOverlandModBlocks.STEPPED_SAND);
	public static final RegistryObject<Item> DREADGRASS = block(TheOverlandModBlocks.DREADGRASS);
	public static final RegistryObject<Item> VIOLETINE_BLOCK = block(TheOverlandModBlocks.VIOLETINE_BLOCK);
	public static final RegistryObject<Item> STRIPPED_DREAD_WOOD = block(TheOverlandModBlocks.STRIPPED_DREAD_WOOD);
	public static final RegistryObject<Item> DIGITAL_GRASS = block(TheOverlandModBlocks.DIGITAL_GRASS);
	public static final RegistryObject<Item> DIGITAL_DIRT = block(TheOverlandModBlocks.DIGITAL_DIRT);
	public static final RegistryObject<Item> DREAD_VINES = block(TheOverlandModBlocks.DREAD_VINES);
	public static final RegistryObject<Item> DIGITAL_WOOD = block(TheOverlandModBlocks.DIGITAL_WOOD);
	public static final RegistryObject<Item> DIGITAL_LEAVES = block(TheOverlandModBlocks.DIGITAL_LEAVES);
	public static final RegistryObject<Item> DIGITAL_GRASS_PLANT = block(TheOverlandModBlocks.DIGITAL_GRASS_PLANT);

	/**
	 * Shortcut for block items that need no special settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Builds a fresh default Item.Properties on each call, so no two block items share one
		// properties object, and each gets the defaults: a stack size of 64 and common rarity.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose name is m_135815_ of the block's registry id. The block is
	 * looked up inside the supplier, not when the field initializes. Calling block.get() at class
	 * load would fail because the block is not yet registered. Forge fills the block registry
	 * before the item registry, so the lookup resolves by the time the supplier runs. The given
	 * properties object is captured and used as is when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
