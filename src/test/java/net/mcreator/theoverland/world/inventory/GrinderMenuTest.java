/*
 * Opens the grinder menu by using the grinder block as a server player. It then checks the client
 * screen registration, that closing returns input items to the inventory or drops them when it is
 * full, and the shift-click routes.
 */
package net.mcreator.theoverland.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theoverland.client.gui.GrinderScreen;
import net.mcreator.theoverland.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Loader;
import org.junit.jupiter.api.Test;

class GrinderMenuTest {
	static ServerPlayer player;

	/**
	 * Each call loads the mod and replaces the shared player before using the block at 1, 2, 3.
	 */
	static GrinderMenu open() throws Exception {
		Loader l = Loader.load("net.mcreator.theoverland", true);
		player = new ServerPlayer(l.server.m_129783_());
		Block b = TheOverlandModBlocks.GRINDER_BLOCK.get();
		assertEquals(InteractionResult.CONSUME, b.m_6227_(b.m_49966_(), player.m_9236_(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null));
		return assertInstanceOf(GrinderMenu.class, player.f_36096_);
	}

	@Test
	void usingTheBlockOpensTheMenuAndClosingGivesItemsBack() throws Exception {
		GrinderMenu menu = open();
		assertInstanceOf(GrinderScreen.class, MenuScreens.getConstructor(TheOverlandModMenus.GRINDER.get()).create(menu, player.m_150109_(), Component.m_237113_("Grinder")));
		ItemStack stack = new ItemStack(Items.f_42616_, 3);
		menu.m_38853_(0).m_5852_(stack);
		menu.m_6877_(player);
		// The very same stack instance lands in inventory index 0.
		assertSame(stack, player.m_150109_().m_8020_(0));
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		// Filling all 36 main and hotbar cells leaves no room, so the next close drops the stack
		// as an item entity.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(Items.f_42616_));
		menu.m_38853_(0).m_5852_(stack);
		menu.m_6877_(player);
		assertSame(stack, ((ItemEntity) ((ServerLevel) player.m_9236_()).m_8583_().iterator().next()).m_32055_());
	}

	@Test
	void shiftClickGoesToInputNeverOutputAndBack() throws Exception {
		GrinderMenu menu = open();
		// Menu slots 2 and 3 are the first two cells of the main inventory rows.
		menu.m_38853_(2).m_5852_(new ItemStack(Items.f_42616_, 2));
		menu.m_38853_(3).m_5852_(new ItemStack(Items.f_42616_, 5));
		assertEquals(2, menu.m_7648_(player, 2).m_41613_());
		assertEquals(2, menu.m_38853_(0).m_7993_().m_41613_());
		// A second shift-click toward the grinder must not reach output slot 1.
		assertTrue(menu.m_7648_(player, 3).m_41619_());
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		assertEquals(5, menu.m_38853_(3).m_7993_().m_41613_());
		assertEquals(2, menu.m_7648_(player, 0).m_41613_());
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		// Shift-click from the grinder fills backwards from menu slot 37, the last hotbar cell,
		// which is inventory index 8.
		assertEquals(2, player.m_150109_().m_8020_(8).m_41613_());
	}
}
