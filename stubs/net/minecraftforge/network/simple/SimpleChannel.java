// Forge stand-in: a message is handled only when the host delivers it.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent.Context;

public class SimpleChannel {
	public static ServerPlayer server;
	static final java.util.Queue<Runnable> inFlight = new java.util.ArrayDeque<>();
	final java.util.Map<Class<?>, BiConsumer<Object, ServerPlayer>> senders = new java.util.HashMap<>();

	/**
	 * The id is ignored; types are told apart by class.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, java.util.function.Function<FriendlyByteBuf, M> decoder, BiConsumer<M, java.util.function.Supplier<Context>> handler) {
		senders.put(type, (message, sender) -> {
			var buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			inFlight.add(() -> handler.accept(decoder.apply(buffer), () -> new Context(sender)));
		});
	}
	public void sendToServer(Object message) { senders.get(message.getClass()).accept(message, server); }
	/**
	 * The target is ignored and the handler sees a null sender.
	 */
	public void send(net.minecraftforge.network.PacketDistributor target, Object message) { senders.get(message.getClass()).accept(message, null); }
	public static void deliver() { while (!inFlight.isEmpty()) inFlight.poll().run(); }
}
