/*
 * Runs at tick time: when a player carries the hardened leather boots anywhere in their inventory,
 * it overwrites four movement-related attribute base values with fixed numbers. execute does the
 * work and the private helper does the inventory search. Non-players never match, so only players
 * are changed.
 */
package net.mcreator.rubbermod.procedures;

import net.mcreator.rubbermod.init.RubberModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HardenedleatherarmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fresh stack of the boots serves only as a comparison key. Matching goes by item type,
		// so the count and data on the carried stack do not matter.
		if (hasEntityInInventory(entity, new ItemStack(RubberModModItems.HARDENEDLEATHERARMOR_BOOTS.get()))) {
			// Each write is guarded by hasAttribute, because getAttribute returns null for an
			// entity without that attribute. setBaseValue replaces only the base, so modifiers
			// from other sources still apply on top.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
				_livingEntity.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0.5);
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity0.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(4.5);
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED))
				_livingEntity1.getAttribute(Attributes.SNEAKING_SPEED).setBaseValue(2);
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
				_livingEntity2.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(4);
		}
	}

	/**
	 * Returns true only for a Player with a non-empty stack of the same item somewhere in the
	 * inventory. The test does not look at which slot holds it.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
