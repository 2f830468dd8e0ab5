// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M> extends MobRenderer<T, M> {
	/**
	 * Adds no head, elytra or held-item layers, which Minecraft's constructor adds.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c, m, s); }
}
