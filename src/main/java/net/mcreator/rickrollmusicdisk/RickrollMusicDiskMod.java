/*
 * Entry point NeoForge builds for the rickroll_music_disk mod id; it attaches the sound and item
 * deferred registers to the mod event bus so their entries get registered.
 */
package net.mcreator.rickrollmusicdisk;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.rickrollmusicdisk.init.RickrollMusicDiskModSounds;
import net.mcreator.rickrollmusicdisk.init.RickrollMusicDiskModItems;

@Mod("rickroll_music_disk")
public class RickrollMusicDiskMod {
	/**
	 * The registers are attached here, during mod construction, before the registry events they
	 * listen for are fired.
	 */
	public RickrollMusicDiskMod(IEventBus modEventBus) {
		RickrollMusicDiskModSounds.REGISTRY.register(modEventBus);
		RickrollMusicDiskModItems.REGISTRY.register(modEventBus);
	}
}
