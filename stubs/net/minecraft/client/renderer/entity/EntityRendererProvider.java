// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context c);
	class Context {
		final ModelManager m = new ModelManager();
		/**
		 * Ignores the layer and returns an empty part, unlike Minecraft.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return new ModelPart(); }
		public ModelManager m_266367_() { return m; }
	}
}
