/*
 * Registers the mod's sound events in the the_overland namespace. Each one is built with
 * SoundEvent.m_262824_ from a ResourceLocation whose path repeats its registry name. The events
 * are created lazily, when the sound registry event fires, not when this class loads.
 */
package net.mcreator.theoverland.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Sound registrations of The Overland mod
public class TheOverlandModSounds {
	/**
	 * Must stay above the sound fields, since their initializers call REGISTRY.register during
	 * class initialization and would hit a null REGISTRY otherwise.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_overland");
	/**
	 * The registry name and the ResourceLocation path are written out separately. They match in
	 * every entry here, and changing one without the other gives the event a location that differs
	 * from the name it is registered under.
	 */
	public static final RegistryObject<SoundEvent> VOID_MUSIC = REGISTRY.register("void_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_overland", "void_music")));
	public static final RegistryObject<SoundEvent> PHANTOM_RUBY_USE = REGISTRY.register("phantom_ruby_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_overland", "phantom_ruby_use")));
	/**
	 * Each supplier builds a new SoundEvent only when the registry invokes it, so adding an entry
	 * means copying this pattern with both strings kept equal.
	 */
	public static final RegistryObject<SoundEvent> PHANTOMS_GRACE = REGISTRY.register("phantoms_grace",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_overland", "phantoms_grace")));
	public static final RegistryObject<SoundEvent> BEGINNINGRUBY = REGISTRY.register("beginningruby",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_overland", "beginningruby")));
	public static final RegistryObject<SoundEvent> VOID_AMBIENCE = REGISTRY.register("void_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_overland", "void_ambience")));
	public static final RegistryObject<SoundEvent> SCATTERED = REGISTRY.register("scattered",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_overland", "scattered")));
	public static final RegistryObject<SoundEvent> INFINITE_VOID = REGISTRY.register("infinite_void",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_overland", "infinite_void")));
	public static final RegistryObject<SoundEvent> VIOLETINE = REGISTRY.register("violetine",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_overland", "violetine")));
	public static final RegistryObject<SoundEvent> DIGITAL_MUSIC = REGISTRY.register("digital_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_overland", "digital_music")));
}
