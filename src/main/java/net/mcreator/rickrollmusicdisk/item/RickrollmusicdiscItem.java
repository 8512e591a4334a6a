/*
 * Makes an item jukebox-playable by adding a jukebox-song key to the supplied properties.
 */
package net.mcreator.rickrollmusicdisk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class RickrollmusicdiscItem extends Item {
	public RickrollmusicdiscItem(Item.Properties properties) {
		// The key is looked up by id later, so a missing rickrollmusicdisc song entry fails only
		// when resolved.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("rickroll_music_disk", "rickrollmusicdisc"))));
	}
}
