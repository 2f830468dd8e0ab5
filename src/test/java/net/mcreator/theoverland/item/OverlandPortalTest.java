/*
 * Walks the portal through its whole cycle on a loaded server. The item passes on a plain block
 * and lights a portal above a frame. Stepping into the portal moves the player to the Overland
 * dimension and, after a wait, back again.
 */
package net.mcreator.theoverland.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theoverland.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.Loader;
import org.junit.jupiter.api.Test;

class OverlandPortalTest {
	@Test
	void itemLightsPortalThatMovesEntitiesBetweenDimensions() throws Exception {
		MinecraftServer server = Loader.load("net.mcreator.theoverland", true).server;
		ServerLevel overworld = server.m_129783_();
		Item item = TheOverlandModItems.OVERLANDDIMENSION.get();
		Block portal = TheOverlandModBlocks.OVERLANDDIMENSION_PORTAL.get();
		BlockPos frame = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		ServerPlayer player = new ServerPlayer(overworld);
		UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, frame));
		// Before any frame is placed, the item passes and leaves the cell above empty.
		assertEquals(InteractionResult.PASS, item.m_6225_(use));
		assertTrue(overworld.m_46859_(above));
		overworld.m_46597_(frame, TheOverlandModBlocks.PORTAL_FRAME_BLOCK.get().m_49966_());
		// On the server the item reports CONSUME and places the portal at y 65.
		assertEquals(InteractionResult.CONSUME, item.m_6225_(use));
		assertTrue(overworld.m_8055_(above).m_60713_(portal));
		// Contact inside a separate, newly built level must not move the player.
		portal.m_7892_(portal.m_49966_(), new Level(Level.f_46428_, true), above, player);
		assertSame(overworld, player.m_9236_());
		portal.m_7892_(portal.m_49966_(), overworld, above, player);
		ServerLevel overland = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_overland:overlanddimension")));
		assertNotNull(overland);
		assertSame(overland, player.m_9236_());
		// Touching the portal again at once keeps the player in the Overland.
		portal.m_7892_(portal.m_49966_(), overland, above, player);
		assertSame(overland, player.m_9236_());
		// Ticking the player 300 times lets the portal send it back on the next contact.
		for (int i = 0; i < 300; i++)
			player.m_8119_();
		portal.m_7892_(portal.m_49966_(), overland, above, player);
		assertSame(overworld, player.m_9236_());
	}
}
