/*
 * Item that lights a portal: used on a portal frame block, it fills the empty cell beside the
 * clicked face with the Overland portal block, and otherwise passes.
 */
package net.mcreator.theoverland.item;

import net.mcreator.theoverland.init.TheOverlandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OverlanddimensionItem extends Item {
	public OverlanddimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// The target cell is the neighbour on the clicked face, so clicking the top of a frame at
		// y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_8055_(context.m_8083_()).m_60713_(TheOverlandModBlocks.PORTAL_FRAME_BLOCK.get()) || !level.m_46859_(pos))
			return InteractionResult.PASS;
		level.m_7731_(pos, TheOverlandModBlocks.OVERLANDDIMENSION_PORTAL.get().m_49966_(), 11);
		// Gives CONSUME on the server and SUCCESS on the client.
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
