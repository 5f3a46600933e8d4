/*
 * Drives the mod through the host in Main and checks the HUD by capturing what a draw prints: hud
 * swaps System.out for a buffer during one draw, then restores it. The cases cover the count above
 * the crosshair, a key press moving it below, and an empty HUD without a held cannon, a registered
 * cannon or a player.
 */
package net.mcreator.potato_cannon_ammo_counter;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.mcreator.potato_cannon_ammo_counter.network.PotatoCannonAmmoCounterModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class PotatoCannonAmmoCounterModTest {
	String hud() {
		var out = System.out;
		var drawn = new ByteArrayOutputStream();
		System.setOut(new PrintStream(drawn));
		Main.hud();
		System.setOut(out);
		return drawn.toString();
	}

	@Test
	public void hudShowsAmmoAboveCrosshair() {
		// 17 matches 5 + 12 from the two stacks with forge tags; the 64 stone are left out.
		Main.start("forge:pcp_create", "5", "minecraft:stone", "64", "forge:potato_cannon_projectile", "12");
		assertEquals("icon 40x20 at 194,94\ntext 17 at 213,100\n", hud());
	}

	@Test
	public void heldKeyMovesHudBelowOnce() {
		var player = Main.start();
		Main.key.m_7249_(true);
		Main.press();
		player.getCapability(PotatoCannonAmmoCounterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).underCrosshair = false;
		SimpleChannel.deliver();
		assertEquals("icon 40x20 at 215,122\ntext 0 at 234,128\n", hud());
	}

	@Test
	public void hudDrawsNothingWithoutPlayerOrCannon() {
		var player = Main.start("forge:pcp_create", "5");
		player.hand = player.slots[0];
		assertEquals("", hud());
		ForgeRegistries.ITEMS.clear();
		player.hand = player.slots[1];
		assertEquals("", hud());
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals("", hud());
	}
}
