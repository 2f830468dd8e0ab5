// Stand-in for Minecraft's class.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Animal extends Mob {
	protected Animal(EntityType<? extends Animal> t, Level l) { super(t, l); }
	/**
	 * Always allows the spawn and skips Minecraft's ground and light checks.
	 */
	public static boolean m_218104_(EntityType<? extends Animal> t, LevelAccessor l, MobSpawnType r, BlockPos p, RandomSource s) { return true; }
}
