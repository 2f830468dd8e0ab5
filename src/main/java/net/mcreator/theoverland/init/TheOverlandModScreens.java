/*
 * On client setup only, binds the grinder menu type to GrinderScreen so that opening that menu
 * shows this screen. Also declares a callback interface for pushing element state into screens.
 */
package net.mcreator.theoverland.init;

import net.mcreator.theoverland.client.gui.GrinderScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOverlandModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup event handlers may run
		// in parallel off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheOverlandModMenus.GRINDER.get(), GrinderScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
