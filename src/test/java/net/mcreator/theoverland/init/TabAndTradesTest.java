/*
 * Loads the mod once for the class, then checks the Overland creative tab's contents, order, icon
 * and title. It also checks the Chemist villager's trades, and that other professions get no
 * trades from the mod's handler.
 */
package net.mcreator.theoverland.init;

import static net.mcreator.theoverland.init.TheOverlandModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabAndTradesTest {
	/**
	 * Shared by both tests, because load runs once before all of them.
	 */
	static Loader l;

	@BeforeAll
	static void load() throws Exception {
		l = Loader.load("net.mcreator.theoverland", true);
	}

	@Test
	void overlandTabListsItsEntriesInOrder() {
		CreativeModeTab tab = ForgeRegistries.<CreativeModeTab>get("creative_mode_tab").getValue(new ResourceLocation("the_overland:overland"));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// 88 entries and 88 distinct items, so no item is listed twice.
		assertEquals(88, items.size());
		assertEquals(88, new HashSet<>(items).size());
		// Spot checks at fixed positions: indexes 0, 7, 8, 21, 44, 68 and the last, 87.
		assertEquals(List.of(COSMITE_SWORD.get(), COSMITEBLOCK.get(), DISC.get(), OVERLANDDIMENSION.get(), PHANTOM_RUBY.get(), GRINDER_BLOCK.get(), DIGITAL_GRASS_PLANT.get()),
				List.of(items.get(0), items.get(7), items.get(8), items.get(21), items.get(44), items.get(68), items.get(87)));
		assertSame(PHANTOM_RUBY.get(), tab.getIconItem().m_41720_());
		assertEquals("item_group.the_overland.overland", tab.getDisplayName().getString());
	}

	/**
	 * Builds the offer with a null trader and seed 0, then compares both costs, the result, max
	 * uses 10, xp 5 and price multiplier 0.05 as one list, so any mismatch shows the whole offer.
	 */
	static void offer(VillagerTrades.ItemListing listing, Item a, int na, Item b, int nb, Item r, int nr) {
		MerchantOffer o = listing.getOffer(null, RandomSource.m_216335_(0));
		assertEquals(List.of(a, na, b, nb, r, nr, 10, 5, 0.05f), List.of(o.getBaseCostA().m_41720_(), o.getBaseCostA().m_41613_(), o.getCostB().m_41720_(),
				o.getCostB().m_41613_(), o.getResult().m_41720_(), o.getResult().m_41613_(), o.getMaxUses(), o.getXp(), o.getPriceMultiplier()));
	}

	@Test
	void chemistAloneGetsThreeTradesPerLevel() {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> t = l.trades.get(TheOverlandModVillagerProfessions.CHEMIST.get());
		for (int lv = 1; lv <= 5; lv++)
			assertEquals(3, t.get(lv).size(), "level " + lv);
		// Level 1, first trade: 3 sapphires plus a second cost of count 0, for 1 test tube.
		offer(t.get(1).get(0), SAPPHIRE.get(), 3, Items.f_41852_, 0, TEST_TUBE.get(), 1);
		// Level 3, first trade: 10 sapphires plus 10 of a vanilla item, for 2 bedrock ingots.
		offer(t.get(3).get(0), SAPPHIRE.get(), 10, Items.f_42616_, 10, BEDROCK_INGOT.get(), 2);
		Int2ObjectMap<List<VillagerTrades.ItemListing>> other = new Int2ObjectOpenHashMap<>();
		for (int lv = 1; lv <= 5; lv++)
			other.put(lv, new ArrayList<>());
		// Posting the event for an unrelated profession must leave all five level lists empty.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("other", null, null, null, null, null)));
		other.values().forEach(l -> assertTrue(l.isEmpty()));
	}
}
