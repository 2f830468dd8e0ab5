// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.model.ModelManager;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	/**
	 * All arguments are ignored here, unlike Minecraft.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer<?, M> p, A i, A o, ModelManager m) {}
}
