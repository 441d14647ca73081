/*
 * Queues one sound event, disc_robokat:music, on a deferred sound register; the disc item later
 * looks it up by that same id.
 */
package net.mcreator.discrobokat.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscRobokatModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "disc_robokat");
	/**
	 * The location given here repeats the registered name "music" in the same namespace.
	 */
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("disc_robokat", "music")));
}
