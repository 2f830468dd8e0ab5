/*
 * Renders InfectedBlazeEntity with a slime model baked from a vanilla model layer, a 0.5f shadow
 * radius and a single fixed texture. The texture location is built once per renderer and returned
 * for every entity.
 */
package net.mcreator.theoverland.client.renderer;

import net.mcreator.theoverland.entity.InfectedBlazeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedBlazeRenderer extends MobRenderer<InfectedBlazeEntity, SlimeModel<InfectedBlazeEntity>> {

	/**
	 * The location resolves under the the_overland namespace, so the file is looked up under
	 * assets/the_overland/textures/entities in the mod resources.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_overland:textures/entities/ababababab.png");

	public InfectedBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedBlazeEntity entity) {
		return entityTexture;
	}

	/**
	 * Returns true unconditionally, for every entity and state.
	 */
	@Override
	protected boolean m_5936_(InfectedBlazeEntity entity) {
		return true;
	}

}
