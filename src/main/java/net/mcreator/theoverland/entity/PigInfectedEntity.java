/*
 * A pig subclass that adds constructors, an attribute builder and spawn-rule setup; the packet
 * constructor ignores the packet's contents and builds the entity from the INFECTED_PIG type.
 */
package net.mcreator.theoverland.entity;

import net.mcreator.theoverland.init.TheOverlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PigInfectedEntity extends Pig {

	public PigInfectedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOverlandModEntities.INFECTED_PIG.get(), world);
	}

	public PigInfectedEntity(EntityType<PigInfectedEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder Mob.m_21552_() gives, not a pig-specific one, then sets
		// Attributes.f_22279_ to 0.25 and Attributes.f_22276_ to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}

	public static void init() {
		// The INFECTED_PIG type must be registered first, and this should run only once per type.
		SpawnPlacements.m_21754_(TheOverlandModEntities.INFECTED_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
