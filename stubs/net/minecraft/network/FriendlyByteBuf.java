// Minecraft stand-in.
package net.minecraft.network;

public class FriendlyByteBuf extends io.netty.buffer.UnpooledHeapByteBuf {
	/**
	 * Owns a heap buffer, whereas Minecraft's wraps a given one.
	 */
	public FriendlyByteBuf() { super(io.netty.buffer.UnpooledByteBufAllocator.DEFAULT, 16, Integer.MAX_VALUE); }
}
