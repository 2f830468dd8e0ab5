/*
 * Client screen for the grinder menu that draws only its background texture and leaves slots and
 * labels to the inherited container screen code.
 */
package net.mcreator.theoverland.client.gui;

import net.mcreator.theoverland.world.inventory.GrinderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GrinderScreen extends AbstractContainerScreen<GrinderMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("the_overland:textures/screens/grinder.png");

	public GrinderScreen(GrinderMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
		// Drawing starts at texture offset 0,0, so grinder.png must keep the background in its
		// top-left corner, at the size the inherited fields give.
		graphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
