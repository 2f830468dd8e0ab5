/*
 * Declares the mod's menu-type register with one entry, grinder, whose factory passes GrinderMenu
 * the window id, the inventory and the extra-data buffer the server sends.
 */
package net.mcreator.theoverland.init;

import net.mcreator.theoverland.world.inventory.GrinderMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOverlandModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_overland");
	public static final RegistryObject<MenuType<GrinderMenu>> GRINDER = REGISTRY.register("grinder", () -> IForgeMenuType.create(GrinderMenu::new));
}
