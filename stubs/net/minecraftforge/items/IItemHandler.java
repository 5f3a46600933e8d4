// Forge stand-in.
package net.minecraftforge.items;

public interface IItemHandler {
	/**
	 * Forge's interface has more methods than this one.
	 */
	net.minecraft.world.item.ItemStack getStackInSlot(int slot);
}
