/*
 * Adds custom trades to the villager profession CHEMIST whenever Forge builds the trade lists for
 * a profession. The class subscribes to the Forge event bus, and registerTrades receives one
 * VillagerTradesEvent per profession. For the chemist it appends fifteen offers, three to each of
 * the levels 1 through 5. Each offer sells a mod item priced in sapphires, and from level 3 onward
 * also in a vanilla item. All fifteen share the same limits: 10 uses, 5 experience and a price
 * multiplier of 0.05.
 */
package net.mcreator.theoverland.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheOverlandModTrades {
	/**
	 * Runs once per profession, and the type check in each block leaves other professions' lists
	 * untouched.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every block repeats the same profession test, so the order of the blocks only decides
		// the order in which offers are appended within each level list.
		if (event.getType() == TheOverlandModVillagerProfessions.CHEMIST.get()) {
			// get(1) picks the list for the first career level. The five-argument BasicItemListing
			// takes, in order, the price, the item sold, the maximum uses, the experience given
			// and the price multiplier. Here 3 sapphires buy one test tube, up to 10 times before
			// restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheOverlandModItems.SAPPHIRE.get(), 3), new ItemStack(TheOverlandModItems.TEST_TUBE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheOverlandModVillagerProfessions.CHEMIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheOverlandModItems.SAPPHIRE.get(), 5), new ItemStack(TheOverlandModItems.CORROSIVE_TEST_TUBE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheOverlandModVillagerProfessions.CHEMIST.get()) {
			// Both stacks carry counts: 2 sapphires buy 2 reality shard items.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheOverlandModItems.SAPPHIRE.get(), 2), new ItemStack(TheOverlandModItems.REALITY_SHARD_ITEM.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == TheOverlandModVillagerProfessions.CHEMIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheOverlandModItems.SAPPHIRE.get(), 10), new ItemStack(TheOverlandModItems.TITANIUM_ALLOY.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == TheOverlandModVillagerProfessions.CHEMIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheOverlandModItems.SAPPHIRE.get(), 7), new ItemStack(TheOverlandModItems.QUALITY_TOOL_HANDLE.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == TheOverlandModVillagerProfessions.CHEMIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheOverlandModItems.SAPPHIRE.get(), 10), new ItemStack(TheOverlandModItems.FARMENTED_END_EYE.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == TheOverlandModVillagerProfessions.CHEMIST.get()) {
			// From here on, the six-argument form adds a second price stack, the vanilla item
			// Items.f_42616_, and the villager needs both stacks. Here 10 sapphires plus 10 of
			// that item buy 2 bedrock ingots.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TheOverlandModItems.SAPPHIRE.get(), 10), new ItemStack(Items.f_42616_, 10), new ItemStack(TheOverlandModItems.BEDROCK_INGOT.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == TheOverlandModVillagerProfessions.CHEMIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TheOverlandModItems.SAPPHIRE.get(), 15), new ItemStack(Items.f_42616_, 6), new ItemStack(TheOverlandModItems.DRILL_ITEM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheOverlandModVillagerProfessions.CHEMIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TheOverlandModItems.SAPPHIRE.get(), 11), new ItemStack(Items.f_42616_, 5), new ItemStack(TheOverlandModItems.COSMITE_INGOT.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == TheOverlandModVillagerProfessions.CHEMIST.get()) {
			// ItemStack takes the block MOSSYBEDROCK directly here instead of an item, giving one
			// of its item form.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TheOverlandModItems.SAPPHIRE.get(), 18), new ItemStack(Items.f_42616_, 10), new ItemStack(TheOverlandModBlocks.MOSSYBEDROCK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheOverlandModVillagerProfessions.CHEMIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TheOverlandModItems.SAPPHIRE.get(), 15), new ItemStack(Items.f_42616_, 15), new ItemStack(TheOverlandModItems.COSMITE_TOOL_UPGRADE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheOverlandModVillagerProfessions.CHEMIST.get()) {
			// The multiplier 0.05 scales demand on the first price only. With a demand of 2 and no
			// discounts, the 20 sapphires become 20 + floor(20 × 2 × 0.05) = 22, while the 20 of
			// the second stack stay fixed.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TheOverlandModItems.SAPPHIRE.get(), 20), new ItemStack(Items.f_42616_, 20), new ItemStack(TheOverlandModItems.HAMMER_UPGRADE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheOverlandModVillagerProfessions.CHEMIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheOverlandModItems.SAPPHIRE.get(), 30), new ItemStack(Items.f_42616_, 25), new ItemStack(TheOverlandModItems.BEDROCK_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheOverlandModVillagerProfessions.CHEMIST.get()) {
			// The level-5 axe is the priciest offer: 35 sapphires and 39 of the second item.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheOverlandModItems.SAPPHIRE.get(), 35), new ItemStack(Items.f_42616_, 39), new ItemStack(TheOverlandModItems.BEDROCK_AXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheOverlandModVillagerProfessions.CHEMIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheOverlandModItems.SAPPHIRE.get(), 27), new ItemStack(Items.f_42616_, 18), new ItemStack(TheOverlandModItems.BEDROCK_PICKAXE.get()), 10, 5, 0.05f));
		}
	}
}
