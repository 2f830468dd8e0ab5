/*
 * Registers four mob types for the_overland and wires their setup on the mod event bus. Each field
 * builds its EntityType.Builder when the class loads, but the helper defers the final m_20712_
 * step into the registry supplier. After registration, common setup runs each entity class's init,
 * and the attribute event pairs every type with its attribute set. The same fields feed the client
 * renderer registration.
 */
package net.mcreator.theoverland.init;

import net.mcreator.theoverland.entity.InfectedBlazeEntity;
import net.mcreator.theoverland.entity.InfectedspiderEntity;
import net.mcreator.theoverland.entity.PigInfectedEntity;
import net.mcreator.theoverland.entity.VisorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOverlandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_overland");
	/**
	 * All four types turn velocity updates on, use tracking range 64 and update interval 3, and
	 * take the same constructor as their custom client factory. Only the values passed to m_20699_
	 * differ from mob to mob.
	 */
	public static final RegistryObject<EntityType<VisorEntity>> VISOR = register("visor",
			EntityType.Builder.<VisorEntity>m_20704_(VisorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VisorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigInfectedEntity>> INFECTED_PIG = register("infected_pig", EntityType.Builder
			.<PigInfectedEntity>m_20704_(PigInfectedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(PigInfectedEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The registry ID infected_slime holds InfectedBlazeEntity, and only this builder adds
	 * m_20719_. The same pairing is repeated in the attribute and renderer registration.
	 */
	public static final RegistryObject<EntityType<InfectedBlazeEntity>> INFECTED_SLIME = register("infected_slime", EntityType.Builder
			.<InfectedBlazeEntity>m_20704_(InfectedBlazeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(InfectedBlazeEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<InfectedspiderEntity>> INFECTEDSPIDER = register("infectedspider",
			EntityType.Builder.<InfectedspiderEntity>m_20704_(InfectedspiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedspiderEntity::new).m_20699_(1.4f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Calling m_20712_ with registryname inside the lambda gives the finished type the same ID
		// it is registered under, and keeps that call out of class loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls on the main thread after the parallel setup phase,
		// as one batch in this order.
		event.enqueueWork(() -> {
			VisorEntity.init();
			PigInfectedEntity.init();
			InfectedBlazeEntity.init();
			InfectedspiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each pairing finishes the attribute builder with m_22265_. A type left out of this list
		// gets no entry from this event.
		event.put(VISOR.get(), VisorEntity.m_34328_().m_22265_());
		event.put(INFECTED_PIG.get(), PigInfectedEntity.createAttributes().m_22265_());
		event.put(INFECTED_SLIME.get(), InfectedBlazeEntity.m_33000_().m_22265_());
		event.put(INFECTEDSPIDER.get(), InfectedspiderEntity.m_33815_().m_22265_());
	}
}
