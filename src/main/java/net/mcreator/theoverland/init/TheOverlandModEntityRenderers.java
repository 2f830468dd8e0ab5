/*
 * Binds a renderer to each of the four mod entity types when the client registers entity
 * renderers. The class is subscribed on the mod bus on the client only.
 */
package net.mcreator.theoverland.init;

import net.mcreator.theoverland.client.renderer.InfectedBlazeRenderer;
import net.mcreator.theoverland.client.renderer.InfectedspiderRenderer;
import net.mcreator.theoverland.client.renderer.PigInfectedRenderer;
import net.mcreator.theoverland.client.renderer.VisorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOverlandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line reads the type from TheOverlandModEntities and passes a renderer constructor
		// that the event calls later with its context. Note that INFECTED_SLIME is drawn by
		// InfectedBlazeRenderer.
		event.registerEntityRenderer(TheOverlandModEntities.VISOR.get(), VisorRenderer::new);
		event.registerEntityRenderer(TheOverlandModEntities.INFECTED_PIG.get(), PigInfectedRenderer::new);
		event.registerEntityRenderer(TheOverlandModEntities.INFECTED_SLIME.get(), InfectedBlazeRenderer::new);
		event.registerEntityRenderer(TheOverlandModEntities.INFECTEDSPIDER.get(), InfectedspiderRenderer::new);
	}
}
