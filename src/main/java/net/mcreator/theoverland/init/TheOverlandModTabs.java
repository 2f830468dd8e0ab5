/*
 * Declares one creative-mode tab for the mod and fills it with the mod's items and blocks. A
 * DeferredRegister for the "the_overland" namespace holds the tab. The builder handed to it runs
 * only when the registry calls the supplier, so every item and block lookup inside waits until
 * those registries have been filled. The tab's contents come from a single lambda that adds
 * entries one by one, so their order in the tab follows the order of the calls below.
 */
package net.mcreator.theoverland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so nothing here needs an instance.
 */
public class TheOverlandModTabs {
	/**
	 * Tabs are queued here under the "the_overland" namespace, so the tab below gets the registry
	 * name the_overland:overland. Registries.f_279569_ picks the registry the entries go into.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_overland");
	/**
	 * The RegistryObject gives the built tab through get() only once registration has run, and
	 * calling get() earlier fails. The builder chain gets, in turn, a Component made from the key
	 * item_group.the_overland.overland, a supplier that makes a fresh phantom ruby ItemStack each
	 * time it is asked, and the lambda below, which receives the parameters and the output to
	 * fill. m_257652_ at the end builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> OVERLAND = REGISTRY.register("overland",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_overland.overland")).m_257737_(() -> new ItemStack(TheOverlandModItems.PHANTOM_RUBY.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry. Items go in as they are, while blocks further down are
				// first passed through m_5456_ on the block before being added.
				tabData.m_246326_(TheOverlandModItems.COSMITE_SWORD.get());
				tabData.m_246326_(TheOverlandModItems.COSMITE_AXE.get());
				tabData.m_246326_(TheOverlandModItems.COSMITE_PICKAXE.get());
				tabData.m_246326_(TheOverlandModItems.COSMITE_SHOVEL.get());
				tabData.m_246326_(TheOverlandModItems.COSMITE_HOE.get());
				tabData.m_246326_(TheOverlandModItems.JADESWORD.get());
				tabData.m_246326_(TheOverlandModItems.JADE_PICK_AXE.get());
				// Blocks and items are interleaved, so the tab shows them in this exact mixed
				// order rather than grouped by kind, and moving a line moves that entry in the
				// tab.
				tabData.m_246326_(TheOverlandModBlocks.COSMITEBLOCK.get().m_5456_());
				tabData.m_246326_(TheOverlandModItems.DISC.get());
				tabData.m_246326_(TheOverlandModItems.RAWCOSMITE.get());
				tabData.m_246326_(TheOverlandModItems.COSMITE_INGOT.get());
				tabData.m_246326_(TheOverlandModBlocks.COSMITE_BLOCK_END.get().m_5456_());
				tabData.m_246326_(TheOverlandModBlocks.VOID_ORE.get().m_5456_());
				tabData.m_246326_(TheOverlandModItems.VOID_FRAGMENT.get());
				tabData.m_246326_(TheOverlandModItems.VOID_SHARD.get());
				tabData.m_246326_(TheOverlandModItems.FRAGMENTED_ARMOR_HELMET.get());
				tabData.m_246326_(TheOverlandModItems.FRAGMENTED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheOverlandModItems.FRAGMENTED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheOverlandModItems.FRAGMENTED_ARMOR_BOOTS.get());
				tabData.m_246326_(TheOverlandModBlocks.DREAD_WOOD.get().m_5456_());
				tabData.m_246326_(TheOverlandModBlocks.DREADWOODPLANKS.get().m_5456_());
				tabData.m_246326_(TheOverlandModItems.OVERLANDDIMENSION.get());
				tabData.m_246326_(TheOverlandModBlocks.FENCE_DREADWOOD.get().m_5456_());
				tabData.m_246326_(TheOverlandModBlocks.FENCE_GATE_DREAD_WOOD.get().m_5456_());
				tabData.m_246326_(TheOverlandModBlocks.DOOR_DREAD_WOOD.get().m_5456_());
				tabData.m_246326_(TheOverlandModBlocks.SLAB_DREAD_WOOD.get().m_5456_());
				tabData.m_246326_(TheOverlandModItems.FARMENTED_END_EYE.get());
				tabData.m_246326_(TheOverlandModBlocks.BUTTON_DREADWOOD.get().m_5456_());
				tabData.m_246326_(TheOverlandModItems.COSMITE_TOOL_UPGRADE.get());
				tabData.m_246326_(TheOverlandModBlocks.RAWCOSMITEBLOCK.get().m_5456_());
				tabData.m_246326_(TheOverlandModBlocks.COMITEBLOCK.get().m_5456_());
				// Spawn eggs sit among the other entries in call order, not in a separate group.
				tabData.m_246326_(TheOverlandModItems.VISOR_SPAWN_EGG.get());
				tabData.m_246326_(TheOverlandModItems.INFECTEDFLESH.get());
				tabData.m_246326_(TheOverlandModItems.INFECTED_PIG_SPAWN_EGG.get());
				tabData.m_246326_(TheOverlandModItems.INFECTED_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(TheOverlandModBlocks.VIRIFLORA.get().m_5456_());
				tabData.m_246326_(TheOverlandModItems.HAMMER.get());
				tabData.m_246326_(TheOverlandModItems.NETHERITE_NUGGET.get());
				tabData.m_246326_(TheOverlandModItems.INFECTEDSPIDER_SPAWN_EGG.get());
				tabData.m_246326_(TheOverlandModBlocks.JADEORE.get().m_5456_());
				tabData.m_246326_(TheOverlandModItems.JADEGEM.get());
				tabData.m_246326_(TheOverlandModBlocks.JADEBLOCK.get().m_5456_());
				tabData.m_246326_(TheOverlandModBlocks.MOSSYBEDROCK.get().m_5456_());
				tabData.m_246326_(TheOverlandModItems.BEDROCK_DUST.get());
				// This is the same item the icon supplier above shows, so the phantom ruby appears
				// both as the tab's icon and as one of its entries.
				tabData.m_246326_(TheOverlandModItems.PHANTOM_RUBY.get());
				tabData.m_246326_(TheOverlandModItems.SAPPHIRE.get());
				tabData.m_246326_(TheOverlandModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(TheOverlandModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheOverlandModItems.HAMMER_UPGRADE.get());
				tabData.m_246326_(TheOverlandModItems.TITANIUM_ALLOY.get());
				tabData.m_246326_(TheOverlandModItems.BEDROCK_INGOT.get());
				tabData.m_246326_(TheOverlandModItems.QUALITY_TOOL_HANDLE.get());
				tabData.m_246326_(TheOverlandModItems.BEDROCK_PICKAXE.get());
				tabData.m_246326_(TheOverlandModItems.BEDROCK_SWORD.get());
				tabData.m_246326_(TheOverlandModItems.BEDROCK_AXE.get());
				tabData.m_246326_(TheOverlandModItems.HAMMER_MK_2.get());
				tabData.m_246326_(TheOverlandModItems.HAMMER_MK_3.get());
				tabData.m_246326_(TheOverlandModItems.HAMMER_MK_4.get());
				tabData.m_246326_(TheOverlandModBlocks.GLOW.get().m_5456_());
				tabData.m_246326_(TheOverlandModBlocks.GLOW_2.get().m_5456_());
				tabData.m_246326_(TheOverlandModBlocks.GLOW_3.get().m_5456_());
				tabData.m_246326_(TheOverlandModBlocks.STRIPPED_MUSHROOM_STEM.get().m_5456_());
				// The item and block forms of the reality shard are separate registry entries, and
				// both are listed, one right after the other.
				tabData.m_246326_(TheOverlandModItems.REALITY_SHARD_ITEM.get());
				tabData.m_246326_(TheOverlandModBlocks.REALITY_SHARD.get().m_5456_());
				tabData.m_246326_(TheOverlandModItems.DISC_2.get());
				tabData.m_246326_(TheOverlandModItems.DRILL_ITEM.get());
				tabData.m_246326_(TheOverlandModItems.TEST_TUBE.get());
				tabData.m_246326_(TheOverlandModItems.CORROSIVE_TEST_TUBE.get());
				tabData.m_246326_(TheOverlandModBlocks.GRINDER_BLOCK.get().m_5456_());
				tabData.m_246326_(TheOverlandModItems.RUBY.get());
				tabData.m_246326_(TheOverlandModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(TheOverlandModBlocks.PORTAL_FRAME_BLOCK.get().m_5456_());
				tabData.m_246326_(TheOverlandModItems.VIOLETINE.get());
				tabData.m_246326_(TheOverlandModBlocks.DREAD_LEAVES.get().m_5456_());
				tabData.m_246326_(TheOverlandModBlocks.STEPPED_SAND.get().m_5456_());
				tabData.m_246326_(TheOverlandModItems.VIOLETINE_KIT_ARMOR_HELMET.get());
				tabData.m_246326_(TheOverlandModItems.VIOLETINE_KIT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheOverlandModItems.VIOLETINE_KIT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheOverlandModItems.VIOLETINE_KIT_ARMOR_BOOTS.get());
				tabData.m_246326_(TheOverlandModBlocks.DREADGRASS.get().m_5456_());
				tabData.m_246326_(TheOverlandModBlocks.STRIPPED_DREAD_WOOD.get().m_5456_());
				tabData.m_246326_(TheOverlandModBlocks.VIOLETINE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheOverlandModBlocks.DIGITAL_GRASS.get().m_5456_());
				tabData.m_246326_(TheOverlandModBlocks.DIGITAL_DIRT.get().m_5456_());
				tabData.m_246326_(TheOverlandModBlocks.DREAD_VINES.get().m_5456_());
				tabData.m_246326_(TheOverlandModBlocks.DIGITAL_WOOD.get().m_5456_());
				tabData.m_246326_(TheOverlandModBlocks.DIGITAL_LEAVES.get().m_5456_());
				// Nothing is added automatically: an item registered elsewhere shows up in this
				// tab only if a call for it appears in this lambda.
				tabData.m_246326_(TheOverlandModBlocks.DIGITAL_GRASS_PLANT.get().m_5456_());
			})

					.m_257652_());
}
