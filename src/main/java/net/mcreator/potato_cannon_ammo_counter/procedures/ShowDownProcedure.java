/*
 * Returns the player's underCrosshair flag from the variables capability, or from a fresh default
 * PlayerVariables when the capability is absent; a null entity gives false.
 */
package net.mcreator.potato_cannon_ammo_counter.procedures;

import net.mcreator.potato_cannon_ammo_counter.network.PotatoCannonAmmoCounterModVariables;
import net.minecraft.world.entity.Entity;

public class ShowDownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(PotatoCannonAmmoCounterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PotatoCannonAmmoCounterModVariables.PlayerVariables())).underCrosshair);
	}
}
