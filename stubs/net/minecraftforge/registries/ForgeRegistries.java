// Forge stand-in: an unknown id gives air's item.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry extends java.util.HashMap<ResourceLocation, Item> {
		public Item getValue(ResourceLocation id) { return getOrDefault(id, net.minecraft.world.level.block.Blocks.f_50016_.m_5456_()); }
	}
}
