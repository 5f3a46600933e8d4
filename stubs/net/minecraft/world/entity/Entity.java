// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public final java.util.List<net.minecraftforge.common.capabilities.ICapabilityProvider> providers = new java.util.ArrayList<>();
	public net.minecraft.world.level.Level f_19853_;
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		return providers.stream().map(p -> p.getCapability(cap, side)).filter(found -> found.value() != null).findFirst().orElse(LazyOptional.empty());
	}
}
