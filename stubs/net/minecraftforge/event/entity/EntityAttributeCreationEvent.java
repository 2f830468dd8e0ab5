// Stand-in for Forge's class.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	final Map<EntityType<? extends LivingEntity>, AttributeSupplier> m;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> m) { this.m = m; }
	/**
	 * A repeated type just replaces its entry here, while Forge's put throws for a type that
	 * already has attributes.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { m.put(t, a); }
}
