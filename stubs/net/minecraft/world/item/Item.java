// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	final java.util.Set<ResourceLocation> tags;
	/**
	 * Tags are fixed here; Minecraft loads them from data.
	 */
	public Item(ResourceLocation... tags) { this.tags = java.util.Set.of(tags); }
}
