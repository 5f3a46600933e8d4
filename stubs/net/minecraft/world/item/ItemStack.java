// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(net.minecraft.world.level.block.Blocks.f_50016_.m_5456_(), 0);
	/**
	 * Returns this stack; Minecraft's returns a copy.
	 */
	public ItemStack m_41777_() { return this; }
	public boolean m_204117_(net.minecraft.resources.ResourceLocation tag) { return m_41720_.tags.contains(tag); }
}
