// Minecraft stand-in: the start.
package net.minecraft.client.main;

import net.mcreator.potato_cannon_ammo_counter.init.PotatoCannonAmmoCounterModKeyMappings;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.simple.SimpleChannel;

public class Main {
	public static net.minecraft.client.KeyMapping key;

	/**
	 * Unlike Minecraft's Main, which launches the game, this runs one draw, key press, delivery
	 * and second draw.
	 */
	public static void main(String[] ammo) { start(ammo); hud(); press(); SimpleChannel.deliver(); hud(); }

	public static Player start(String... ammo) {
		new net.mcreator.potato_cannon_ammo_counter.PotatoCannonAmmoCounterMod();
		var keys = new net.minecraftforge.client.event.RegisterKeyMappingsEvent();
		PotatoCannonAmmoCounterModKeyMappings.registerKeyMappings(keys);
		key = keys.keys.get(0);
		Player player = new Player();
		for (Player each : new Player[] { player, SimpleChannel.server = new net.minecraft.server.level.ServerPlayer() })
			net.mcreator.potato_cannon_ammo_counter.network.PotatoCannonAmmoCounterModVariables.onAttachCapabilities(new net.minecraftforge.event.AttachCapabilitiesEvent<>(each));
		Item cannon = new Item();
		net.minecraftforge.registries.ForgeRegistries.ITEMS.put(new ResourceLocation("create:potato_cannon"), cannon);
		player.hand = new ItemStack(cannon, 1);
		// Each id and count pair fills the next slot, the id becoming the item's only tag.
		for (int i = 0; i < ammo.length; i += 2)
			player.slots[i / 2] = new ItemStack(new Item(new ResourceLocation(ammo[i])), Integer.parseInt(ammo[i + 1]));
		return net.minecraft.client.Minecraft.m_91087_().f_91074_ = player;
	}

	public static void hud() {
		net.mcreator.potato_cannon_ammo_counter.client.gui.ArrowsOverlay.eventHandler(new net.minecraftforge.client.event.RenderGameOverlayEvent.Pre(new com.mojang.blaze3d.platform.Window(427, 240)));
	}

	public static void press() {
		key.m_7249_(true);
		PotatoCannonAmmoCounterModKeyMappings.KeyEventListener.onClientTick(new net.minecraftforge.event.TickEvent.ClientTickEvent());
		key.m_7249_(false);
	}
}
