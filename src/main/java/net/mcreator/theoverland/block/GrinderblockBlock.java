/*
 * Opens the grinder menu when a player uses the block: the server hands Forge a menu provider tied
 * to the block's position, and the client rebuilds the matching menu from that position.
 */
package net.mcreator.theoverland.block;

import io.netty.buffer.Unpooled;
import net.mcreator.theoverland.world.inventory.GrinderMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GrinderblockBlock extends Block {

	public GrinderblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player passes this check, so on the client nothing opens and only the
		// result is returned; NetworkHooks sends the screen to the client and writes pos into the
		// extra data the client menu constructor reads.
		if (player instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Grinder");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player user) {
					// The server menu gets a fresh buffer holding pos so it can use the same
					// constructor the client uses.
					return new GrinderMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}

}
