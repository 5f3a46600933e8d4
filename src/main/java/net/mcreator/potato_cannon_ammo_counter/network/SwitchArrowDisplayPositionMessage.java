/*
 * Carries a key event from client to server as two ints, written and read in the order type then
 * pressedms; handler then runs pressAction with the sending player, and only type 0 triggers the
 * arrow-display procedure.
 */
package net.mcreator.potato_cannon_ammo_counter.network;

import java.util.function.Supplier;

import net.mcreator.potato_cannon_ammo_counter.procedures.SwitchArrowDisplayPositionOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SwitchArrowDisplayPositionMessage(int type, int pressedms) {
	public SwitchArrowDisplayPositionMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SwitchArrowDisplayPositionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type());
		buffer.writeInt(message.pressedms());
	}

	public static void handler(SwitchArrowDisplayPositionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		contextSupplier.get().enqueueWork(() -> pressAction(contextSupplier.get().getSender(), message.type(), message.pressedms()));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type does nothing, and pressedms is not read at all.
		if (type == 0)
			SwitchArrowDisplayPositionOnKeyPressedProcedure.execute(entity);
	}
}
