// Forge stand-in.
package net.minecraftforge.network;

public class PacketDistributor {
	public static final PacketDistributor PLAYER = new PacketDistributor();
	/**
	 * The target is ignored here.
	 */
	public PacketDistributor with(java.util.function.Supplier<net.minecraft.server.level.ServerPlayer> target) { return this; }
}
