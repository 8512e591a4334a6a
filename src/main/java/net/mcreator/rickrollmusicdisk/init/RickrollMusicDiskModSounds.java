/*
 * Registers one sound event, rickroll_music_disk:rickroll, through a deferred register; RICKROLL
 * only resolves after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.rickrollmusicdisk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RickrollMusicDiskModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rickroll_music_disk");
	/**
	 * A variable-range event's hearing distance scales with playback volume instead of staying
	 * fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rickroll_music_disk", "rickroll")));
}
