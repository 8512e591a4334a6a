/*
 * Declares one item for the rickroll_music_disk namespace through a deferred register, which the
 * mod constructor attaches to the event bus.
 */
package net.mcreator.rickrollmusicdisk.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.rickrollmusicdisk.item.RickrollmusicdiscItem;

public class RickrollMusicDiskModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rickroll_music_disk");
	/**
	 * registerItem hands the item properties to the RickrollmusicdiscItem constructor; the holder
	 * only resolves after registration has run.
	 */
	public static final DeferredItem<Item> RICKROLLMUSICDISC = REGISTRY.registerItem("rickrollmusicdisc", RickrollmusicdiscItem::new);
}
