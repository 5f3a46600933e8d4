/*
 * Registers a client key mapping bound to N by default. On each client tick it calls m_90859_ on
 * the mapping, but only while f_91080_ of the client instance is null. The mapping's m_7249_
 * override watches the pressed state. On each new press it sends a
 * SwitchArrowDisplayPositionMessage to the server and also runs that message's pressAction for the
 * local player.
 */
package net.mcreator.potato_cannon_ammo_counter.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.potato_cannon_ammo_counter.PotatoCannonAmmoCounterMod;
import net.mcreator.potato_cannon_ammo_counter.network.SwitchArrowDisplayPositionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PotatoCannonAmmoCounterModKeyMappings {
	public static final KeyMapping SWITCH_ARROW_DISPLAY_POSITION = new KeyMapping("key.potato_cannon_ammo_counter.switch_arrow_display_position",
			GLFW.GLFW_KEY_N, "key.categories.ui") {
		// Holds the state from the previous call, so a press is handled once, on the change to
		// down, and not on every call while the key is held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PotatoCannonAmmoCounterMod.PACKET_HANDLER.sendToServer(new SwitchArrowDisplayPositionMessage(0, 0));
				SwitchArrowDisplayPositionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWITCH_ARROW_DISPLAY_POSITION);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SWITCH_ARROW_DISPLAY_POSITION.m_90859_();
			}
		}
	}
}
