/*
 * Builds the counter text by walking slots 0 to 35 through the entity's item handler capability.
 * It sums m_41613_ of every stack that carries any of the three forge projectile tags. A null
 * entity gives an empty string, and no matching stacks give "0".
 */
package net.mcreator.potato_cannon_ammo_counter.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ArrowsValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		ItemStack item = ItemStack.f_41583_;
		// The sum is kept as a double, so matching stacks giving 16 and 5 make 21.0, which is
		// returned as "21".
		double value = 0;
		for (int index = 0; index < 36; index++) {
			// A final copy is needed because the lambda cannot capture the changing index.
			final int slot = index;
			item = entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(slot).m_41777_())
					.orElse(ItemStack.f_41583_);
			if (item.m_204117_(ItemTags.create(new ResourceLocation("forge:potato_cannon_projectile"))) || item.m_204117_(ItemTags.create(new ResourceLocation("forge:pcp_farmers_delight")))
					|| item.m_204117_(ItemTags.create(new ResourceLocation("forge:pcp_create")))) {
				value = value + item.m_41613_();
			}
		}
		// strip the trailing ".0" of the double
		return ("" + value).substring(0, ("" + value).length() - 2);
	}
}
