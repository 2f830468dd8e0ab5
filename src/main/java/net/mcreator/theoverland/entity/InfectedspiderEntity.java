/*
 * A spider subclass that adds only constructors and spawn-rule setup; the packet constructor
 * ignores the packet's contents and builds the entity from the INFECTEDSPIDER type.
 */
package net.mcreator.theoverland.entity;

import net.mcreator.theoverland.init.TheOverlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class InfectedspiderEntity extends Spider {

	public InfectedspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOverlandModEntities.INFECTEDSPIDER.get(), world);
	}

	public InfectedspiderEntity(EntityType<InfectedspiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The INFECTEDSPIDER type must be registered before this runs, and vanilla rejects a
		// second placement registration for the same type, so call it once.
		SpawnPlacements.m_21754_(TheOverlandModEntities.INFECTEDSPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
