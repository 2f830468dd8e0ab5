/*
 * Renders InfectedspiderEntity with a spider model baked from a vanilla model layer and one shared
 * texture, which m_5478_ returns for every entity. Unlike the blaze and pig renderers, it leaves
 * m_5936_ to the inherited behavior.
 */
package net.mcreator.theoverland.client.renderer;

import net.mcreator.theoverland.entity.InfectedspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedspiderRenderer extends MobRenderer<InfectedspiderEntity, SpiderModel<InfectedspiderEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("the_overland:textures/entities/rgegerg.png");

	/**
	 * The third argument, 0.5f, is the shadow radius passed to MobRenderer.
	 */
	public InfectedspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedspiderEntity entity) {
		return entityTexture;
	}

}
