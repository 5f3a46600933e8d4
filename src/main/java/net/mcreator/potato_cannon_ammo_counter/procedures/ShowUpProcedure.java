/*
 * Returns the inverse of underCrosshair, so for a non-null entity it is true exactly when
 * ShowDownProcedure returns false; a null entity makes both return false.
 */
package net.mcreator.potato_cannon_ammo_counter.procedures;

import net.mcreator.potato_cannon_ammo_counter.network.PotatoCannonAmmoCounterModVariables;
import net.minecraft.world.entity.Entity;

public class ShowUpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity.getCapability(PotatoCannonAmmoCounterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PotatoCannonAmmoCounterModVariables.PlayerVariables())).underCrosshair);
	}
}
