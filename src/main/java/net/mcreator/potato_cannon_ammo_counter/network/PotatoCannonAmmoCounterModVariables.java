/*
 * Keeps one boolean per player in a Forge capability and copies it from server to client. Each
 * Player gets a fresh PlayerVariables when its capabilities are attached; syncPlayerVariables
 * sends that object itself, buffer writes the flag, the FriendlyByteBuf constructor reads it back
 * and handler stores it on the client's player. The one class is both stored data and network
 * message, so a new field belongs in the constructor, buffer and handler together.
 */
package net.mcreator.potato_cannon_ammo_counter.network;

import java.util.function.Supplier;

import net.mcreator.potato_cannon_ammo_counter.PotatoCannonAmmoCounterMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class PotatoCannonAmmoCounterModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no provider, so they answer this capability with an empty
		// LazyOptional.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("potato_cannon_ammo_counter:player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public boolean underCrosshair = false;

		public PlayerVariables() {
		}

		public PlayerVariables(FriendlyByteBuf buffer) {
			// Reads one boolean, matching buffer; the order and types of reads and writes must
			// stay identical.
			this.underCrosshair = buffer.readBoolean();
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of((T) this) : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PotatoCannonAmmoCounterMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.underCrosshair);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The flag lands on the client's current player, whichever entity was synced, and
			// ifPresent skips it when that player has no such capability.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.underCrosshair = message.underCrosshair));
		}
	}
}
