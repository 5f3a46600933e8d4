/*
 * Toggles the player's underCrosshair flag and pushes the change out through syncPlayerVariables.
 */
package net.mcreator.potato_cannon_ammo_counter.procedures;

import net.mcreator.potato_cannon_ammo_counter.network.PotatoCannonAmmoCounterModVariables;
import net.minecraft.world.entity.Entity;

public class SwitchArrowDisplayPositionOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new value is computed first, using a default PlayerVariables if the capability is
		// absent. It is stored only when the capability exists; otherwise nothing changes and
		// nothing is synced.
		boolean newValue = !((entity.getCapability(PotatoCannonAmmoCounterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PotatoCannonAmmoCounterModVariables.PlayerVariables())).underCrosshair);
		entity.getCapability(PotatoCannonAmmoCounterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.underCrosshair = newValue;
			capability.syncPlayerVariables(entity);
		});
	}
}
