// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	/**
	 * Keeps none of its arguments, unlike Minecraft, which stores the model.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) {}
	public final boolean m_115326_(RenderLayer<T, M> l) { return layers.add(l); }
	protected boolean m_5936_(T e) { return false; }
}
