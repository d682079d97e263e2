/*
 * Registers one sound event whose supplier builds its location from the same mod id and name as
 * the registry key, so both stay identical; the sound is looked up through that location.
 */
package net.mcreator.ashbornemodbyasirtic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshbornemodbyasirticModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ashbornemodbyasirtic");
	public static final RegistryObject<SoundEvent> ASIRTIC_TOTEM = REGISTRY.register("asirtic_totem", () -> SoundEvent.m_262824_(new ResourceLocation("ashbornemodbyasirtic", "asirtic_totem")));
}
