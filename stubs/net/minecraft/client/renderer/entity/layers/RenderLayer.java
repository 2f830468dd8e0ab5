// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer<T, M> {
}
