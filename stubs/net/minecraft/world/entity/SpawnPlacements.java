// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	static final Map<EntityType<?>, Type> DATA = new HashMap<>();
	/**
	 * Keeps only the placement type; the heightmap and predicate are dropped.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) { DATA.put(t, p); }
	public static Type getPlacementType(EntityType<?> t) { return DATA.get(t); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> t, LevelAccessor l, MobSpawnType r, BlockPos p, RandomSource s); }
}
