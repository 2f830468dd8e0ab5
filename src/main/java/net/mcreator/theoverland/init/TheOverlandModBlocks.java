/*
 * Declares the mod's blocks under the the_overland namespace as deferred registry entries, and on
 * the client hooks the tint handlers of the blocks that color themselves. Each field pairs a
 * registry name with a constructor reference. No block is built until Forge fires block
 * registration for REGISTRY; after that, each RegistryObject resolves to its block instance. The
 * nested handler reads none of these fields: it passes the two color events to static methods on
 * the block classes, and those classes decide the actual tints.
 */
package net.mcreator.theoverland.init;

import net.mcreator.theoverland.block.ButtonDreadwoodBlock;
import net.mcreator.theoverland.block.ComiteblockBlock;
import net.mcreator.theoverland.block.CosmiteBlockEndBlock;
import net.mcreator.theoverland.block.CosmiteblockBlock;
import net.mcreator.theoverland.block.DigitalDirtBlock;
import net.mcreator.theoverland.block.DigitalGrassBlock;
import net.mcreator.theoverland.block.DigitalGrassPlantBlock;
import net.mcreator.theoverland.block.DigitalLeavesBlock;
import net.mcreator.theoverland.block.DigitalWoodBlock;
import net.mcreator.theoverland.block.DoorDreadWoodBlock;
import net.mcreator.theoverland.block.DreadLeavesBlock;
import net.mcreator.theoverland.block.DreadVinesBlock;
import net.mcreator.theoverland.block.DreadWoodBlock;
import net.mcreator.theoverland.block.DreadgrassBlock;
import net.mcreator.theoverland.block.DreadwoodplanksBlock;
import net.mcreator.theoverland.block.FenceDreadwoodBlock;
import net.mcreator.theoverland.block.FenceGateDreadWoodBlock;
import net.mcreator.theoverland.block.Glow2Block;
import net.mcreator.theoverland.block.Glow3Block;
import net.mcreator.theoverland.block.GlowBlock;
import net.mcreator.theoverland.block.GrinderblockBlock;
import net.mcreator.theoverland.block.JadeblockBlock;
import net.mcreator.theoverland.block.JadeoreBlock;
import net.mcreator.theoverland.block.MossybedrockBlock;
import net.mcreator.theoverland.block.OverlanddimensionPortalBlock;
import net.mcreator.theoverland.block.PortalFrameBlockBlock;
import net.mcreator.theoverland.block.RawcosmiteblockBlock;
import net.mcreator.theoverland.block.RealityShardBlock;
import net.mcreator.theoverland.block.RubyOreBlock;
import net.mcreator.theoverland.block.SapphireBlockBlock;
import net.mcreator.theoverland.block.SapphireOreBlock;
import net.mcreator.theoverland.block.SlabDreadWoodBlock;
import net.mcreator.theoverland.block.SteppedSandBlock;
import net.mcreator.theoverland.block.StrippedDreadWoodBlock;
import net.mcreator.theoverland.block.StrippedMushroomStemBlock;
import net.mcreator.theoverland.block.VioletineBlockBlock;
import net.mcreator.theoverland.block.VirifloraBlock;
import net.mcreator.theoverland.block.VoidOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOverlandModBlocks {
	/**
	 * All 38 entries below go through this single register. It creates blocks only once it is
	 * attached to the mod event bus, and calling get() on any field before block registration has
	 * run throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_overland");
	/**
	 * The string is the persistent block ID that saved worlds and resource files refer to, so
	 * changing it breaks those references. The field and class names can be renamed without that
	 * effect. Two entries with the same string would clash when the register runs.
	 */
	public static final RegistryObject<Block> DREAD_WOOD = REGISTRY.register("dread_wood", DreadWoodBlock::new);
	public static final RegistryObject<Block> OVERLANDDIMENSION_PORTAL = REGISTRY.register("overlanddimension_portal", OverlanddimensionPortalBlock::new);
	public static final RegistryObject<Block> COSMITEBLOCK = REGISTRY.register("cosmiteblock", CosmiteblockBlock::new);
	public static final RegistryObject<Block> DREADWOODPLANKS = REGISTRY.register("dreadwoodplanks", DreadwoodplanksBlock::new);
	public static final RegistryObject<Block> BUTTON_DREADWOOD = REGISTRY.register("button_dreadwood", ButtonDreadwoodBlock::new);
	public static final RegistryObject<Block> FENCE_DREADWOOD = REGISTRY.register("fence_dreadwood", FenceDreadwoodBlock::new);
	public static final RegistryObject<Block> FENCE_GATE_DREAD_WOOD = REGISTRY.register("fence_gate_dread_wood", FenceGateDreadWoodBlock::new);
	public static final RegistryObject<Block> DOOR_DREAD_WOOD = REGISTRY.register("door_dread_wood", DoorDreadWoodBlock::new);
	public static final RegistryObject<Block> SLAB_DREAD_WOOD = REGISTRY.register("slab_dread_wood", SlabDreadWoodBlock::new);
	public static final RegistryObject<Block> RAWCOSMITEBLOCK = REGISTRY.register("rawcosmiteblock", RawcosmiteblockBlock::new);
	public static final RegistryObject<Block> COMITEBLOCK = REGISTRY.register("comiteblock", ComiteblockBlock::new);
	public static final RegistryObject<Block> VIRIFLORA = REGISTRY.register("viriflora", VirifloraBlock::new);
	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", VoidOreBlock::new);
	public static final RegistryObject<Block> COSMITE_BLOCK_END = REGISTRY.register("cosmite_block_end", CosmiteBlockEndBlock::new);
	public static final RegistryObject<Block> JADEORE = REGISTRY.register("jadeore", JadeoreBlock::new);
	public static final RegistryObject<Block> JADEBLOCK = REGISTRY.register("jadeblock", JadeblockBlock::new);
	public static final RegistryObject<Block> MOSSYBEDROCK = REGISTRY.register("mossybedrock", MossybedrockBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	/**
	 * The three spellings differ here: the ID is grinder_block, the field is GRINDER_BLOCK and the
	 * class is GrinderblockBlock, so a search for one spelling will not find the others.
	 */
	public static final RegistryObject<Block> GRINDER_BLOCK = REGISTRY.register("grinder_block", GrinderblockBlock::new);
	public static final RegistryObject<Block> GLOW = REGISTRY.register("glow", GlowBlock::new);
	public static final RegistryObject<Block> GLOW_2 = REGISTRY.register("glow_2", Glow2Block::new);
	public static final RegistryObject<Block> GLOW_3 = REGISTRY.register("glow_3", Glow3Block::new);
	public static final RegistryObject<Block> STRIPPED_MUSHROOM_STEM = REGISTRY.register("stripped_mushroom_stem", StrippedMushroomStemBlock::new);
	public static final RegistryObject<Block> PORTAL_FRAME_BLOCK = REGISTRY.register("portal_frame_block", PortalFrameBlockBlock::new);
	public static final RegistryObject<Block> REALITY_SHARD = REGISTRY.register("reality_shard", RealityShardBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> DREAD_LEAVES = REGISTRY.register("dread_leaves", DreadLeavesBlock::new);
	public static final RegistryObject<Block> STEPPED_SAND = REGISTRY.register("stepped_sand", SteppedSandBlock::new);
	public static final RegistryObject<Block> DREADGRASS = REGISTRY.register("dreadgrass", DreadgrassBlock::new);
	public static final RegistryObject<Block> VIOLETINE_BLOCK = REGISTRY.register("violetine_block", VioletineBlockBlock::new);
	public static final RegistryObject<Block> STRIPPED_DREAD_WOOD = REGISTRY.register("stripped_dread_wood", StrippedDreadWoodBlock::new);
	/**
	 * DIGITAL_GRASS, DREAD_VINES, DIGITAL_LEAVES and DIGITAL_GRASS_PLANT are the four blocks whose
	 * classes are called from both color events below. Keep them in step with that handler when
	 * tinted blocks are added or removed.
	 */
	public static final RegistryObject<Block> DIGITAL_GRASS = REGISTRY.register("digital_grass", DigitalGrassBlock::new);
	public static final RegistryObject<Block> DIGITAL_DIRT = REGISTRY.register("digital_dirt", DigitalDirtBlock::new);
	public static final RegistryObject<Block> DREAD_VINES = REGISTRY.register("dread_vines", DreadVinesBlock::new);
	public static final RegistryObject<Block> DIGITAL_WOOD = REGISTRY.register("digital_wood", DigitalWoodBlock::new);
	public static final RegistryObject<Block> DIGITAL_LEAVES = REGISTRY.register("digital_leaves", DigitalLeavesBlock::new);
	public static final RegistryObject<Block> DIGITAL_GRASS_PLANT = REGISTRY.register("digital_grass_plant", DigitalGrassPlantBlock::new);

	/**
	 * It subscribes on the mod bus and is limited to Dist.CLIENT, so this class is neither loaded
	 * nor subscribed on a dedicated server. That keeps the client-only color event types out of
	 * server code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Fired while the client sets up block colors. Each of the eight calls hands the same
		 * event to one block class's static blockColorLoad, which adds that class's own tint
		 * handling.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			VirifloraBlock.blockColorLoad(event);
			GlowBlock.blockColorLoad(event);
			Glow2Block.blockColorLoad(event);
			Glow3Block.blockColorLoad(event);
			DigitalGrassBlock.blockColorLoad(event);
			DreadVinesBlock.blockColorLoad(event);
			DigitalLeavesBlock.blockColorLoad(event);
			DigitalGrassPlantBlock.blockColorLoad(event);
		}

		/**
		 * Only four of the eight classes called by the block handler also tint their item forms.
		 * Viriflora and the three Glow blocks get a block tint call but no item tint call here.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			DigitalGrassBlock.itemColorLoad(event);
			DreadVinesBlock.itemColorLoad(event);
			DigitalLeavesBlock.itemColorLoad(event);
			DigitalGrassPlantBlock.itemColorLoad(event);
		}
	}
}
