// Stand-in for Forge's class.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceLocation registry;
	public RegisterEvent(ResourceLocation registry) { this.registry = registry; }
	/**
	 * A plain ResourceLocation here, whereas Forge's getRegistryKey returns a ResourceKey for the
	 * registry.
	 */
	public ResourceLocation getRegistryKey() { return registry; }
}
