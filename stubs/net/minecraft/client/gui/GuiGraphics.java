// Stand-in for Minecraft's class.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void m_280218_(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int width, int height) {}
}
