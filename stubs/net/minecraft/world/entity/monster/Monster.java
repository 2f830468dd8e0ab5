// Stand-in for Minecraft's class.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	/**
	 * Always allows the spawn and skips Minecraft's difficulty and darkness checks.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t, LevelAccessor l, MobSpawnType r, BlockPos p, RandomSource s) { return true; }
}
