/*
 * Renders VisorEntity on the client as a humanoid mob with one fixed texture, adding an armor
 * layer so worn armor is drawn over the body.
 */
package net.mcreator.theoverland.client.renderer;

import net.mcreator.theoverland.entity.VisorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VisorRenderer extends HumanoidMobRenderer<VisorEntity, HumanoidModel<VisorEntity>> {
	/**
	 * Created once per renderer, so every Visor entity shares this texture whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_overland:textures/entities/39753cc1b3c37a8a.png");

	public VisorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate humanoid models, baked from two further model layers,
		// distinct from the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VisorEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(VisorEntity entity) {
		// Answers true for every entity, with no check of its state.
		return true;
	}
}
