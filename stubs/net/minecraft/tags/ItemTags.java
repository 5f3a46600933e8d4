// Minecraft stand-in.
package net.minecraft.tags;

public class ItemTags {
	/**
	 * Returns the id itself; Minecraft returns a tag key.
	 */
	public static net.minecraft.resources.ResourceLocation create(net.minecraft.resources.ResourceLocation id) { return id; }
}
