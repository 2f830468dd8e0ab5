/*
 * A zombie subclass that adds only constructors and spawn-rule setup; the packet constructor
 * ignores the packet's contents and builds the entity from the VISOR type.
 */
package net.mcreator.theoverland.entity;

import net.mcreator.theoverland.init.TheOverlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VisorEntity extends Zombie {

	public VisorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOverlandModEntities.VISOR.get(), world);
	}

	public VisorEntity(EntityType<VisorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The VISOR type must be registered before this runs, and vanilla rejects a second
		// placement registration for the same type, so call it once.
		SpawnPlacements.m_21754_(TheOverlandModEntities.VISOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
