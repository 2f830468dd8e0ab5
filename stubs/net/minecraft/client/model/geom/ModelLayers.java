// Stand-in for Minecraft's class.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Each layer here is an empty object with no id or layer name, unlike Minecraft's.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(), f_171164_ = new ModelLayerLocation(), f_171165_ = new ModelLayerLocation(),
			f_171205_ = new ModelLayerLocation(), f_171241_ = new ModelLayerLocation(), f_171245_ = new ModelLayerLocation();
}
