/*
 * Renders PigInfectedEntity with a pig model and a fixed texture. Like InfectedBlazeRenderer, it
 * overrides m_5936_ to return true for every entity.
 */
package net.mcreator.theoverland.client.renderer;

import net.mcreator.theoverland.entity.PigInfectedEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigInfectedRenderer extends MobRenderer<PigInfectedEntity, PigModel<PigInfectedEntity>> {

	/**
	 * Created once per renderer instance, so every call to m_5478_ returns this same object
	 * whatever the entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_overland:textures/entities/papapig.png");

	public PigInfectedRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigInfectedEntity entity) {
		return entityTexture;
	}

	/**
	 * No entity field is read, so the result cannot vary between individual entities.
	 */
	@Override
	protected boolean m_5936_(PigInfectedEntity entity) {
		return true;
	}

}
