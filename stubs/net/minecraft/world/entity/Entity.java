// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public final java.util.List<net.minecraftforge.common.capabilities.ICapabilityProvider> providers = new java.util.ArrayList<>();
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		return providers.stream().map(p -> p.getCapability(cap, side)).filter(found -> found.value() != null).findFirst().orElse(LazyOptional.empty());
	}
}
