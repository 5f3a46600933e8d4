/*
 * Declares the mod and opens its one network channel; constructing the mod registers two message
 * types on that channel, index 0 for the arrow-display key message sent to the server and index 1
 * for the player flag sent back to the client.
 */
package net.mcreator.potato_cannon_ammo_counter;

import net.mcreator.potato_cannon_ammo_counter.network.PotatoCannonAmmoCounterModVariables.PlayerVariables;
import net.mcreator.potato_cannon_ammo_counter.network.SwitchArrowDisplayPositionMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(PotatoCannonAmmoCounterMod.MODID)
public class PotatoCannonAmmoCounterMod {
	public static final String MODID = "potato_cannon_ammo_counter";
	/**
	 * Both peers advertise "1" and accept only "1", so a side reporting any other version string
	 * is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID + ":" + MODID), () -> "1", "1"::equals, "1"::equals);

	public PotatoCannonAmmoCounterMod() {
		PACKET_HANDLER.registerMessage(0, SwitchArrowDisplayPositionMessage.class, SwitchArrowDisplayPositionMessage::buffer, SwitchArrowDisplayPositionMessage::new,
				SwitchArrowDisplayPositionMessage::handler);
		PACKET_HANDLER.registerMessage(1, PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}
}
