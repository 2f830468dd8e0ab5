/*
 * A portal block that moves entities touching it between the_overland:overlanddimension and the
 * level key Level.f_46428_, using Forge's dimension change with a teleporter that keeps every
 * default.
 */
package net.mcreator.theoverland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class OverlanddimensionPortalBlock extends Block {
	private static final ResourceKey<Level> OVERLAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_overland:overlanddimension"));

	public OverlanddimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (entity.m_20092_())
			entity.m_20091_();
		else if (level instanceof ServerLevel serverLevel) {
			// Example: from inside the overland dimension the target is Level.f_46428_, and from
			// any other level it is OVERLAND.
			ServerLevel target = serverLevel.m_7654_().m_129880_(OVERLAND.equals(level.m_46472_()) ? Level.f_46428_ : OVERLAND);
			// The lookup can return null when that level isn't loaded, and the entity then stays
			// where it is.
			if (target != null) {
				entity.m_20091_();
				entity.changeDimension(target, new ITeleporter() {
				});
			}
		}
	}
}
