/*
 * Gives the overlay's display condition: true only when the entity is living and the item of its
 * m_21205_ stack is the registry entry create:potato_cannon.
 */
package net.mcreator.potato_cannon_ammo_counter.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ArrowsDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are checked against ItemStack.f_41583_ instead, and the second test
		// rejects a lookup result equal to Blocks.f_50016_.m_5456_().
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("create:potato_cannon"))))
				&& (ForgeRegistries.ITEMS.getValue(new ResourceLocation("create:potato_cannon"))) != Blocks.f_50016_.m_5456_();
	}
}
