// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public final ItemStack[] slots = new ItemStack[36];
	{ java.util.Arrays.fill(slots, ItemStack.f_41583_); }
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		// Only 36 slots; Forge's player handler adds armor and offhand.
		return cap == net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of((T) (net.minecraftforge.items.IItemHandler) (slot -> slots[slot]))
				: super.getCapability(cap, side);
	}
}
