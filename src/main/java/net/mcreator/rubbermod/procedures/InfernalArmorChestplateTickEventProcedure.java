/*
 * Runs at tick time for the full infernal armour set. When a player has all four pieces in the
 * inventory, it writes fixed base values to six attributes covering fire, swimming, underwater
 * mining, health and melee. Like the hardened leather procedures, it only writes values and uses
 * the same inventory search.
 */
package net.mcreator.rubbermod.procedures;

import net.mcreator.rubbermod.init.RubberModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForgeMod;

public class InfernalArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The checks run in a different order from the hardened leather set, but the rule is the
		// same: all four pieces are required.
		if (hasEntityInInventory(entity, new ItemStack(RubberModModItems.INFERNAL_ARMOR_HELMET.get()))
				&& hasEntityInInventory(entity, new ItemStack(RubberModModItems.INFERNAL_ARMOR_CHESTPLATE.get()))
				&& hasEntityInInventory(entity, new ItemStack(RubberModModItems.INFERNAL_ARMOR_LEGGINGS.get()))
				&& hasEntityInInventory(entity, new ItemStack(RubberModModItems.INFERNAL_ARMOR_BOOTS.get()))) {
			// A burning time of zero; the hardened leather set writes 5 to this same attribute.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BURNING_TIME))
				_livingEntity.getAttribute(Attributes.BURNING_TIME).setBaseValue(0);
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
				_livingEntity0.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(3);
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED))
				_livingEntity1.getAttribute(Attributes.SUBMERGED_MINING_SPEED).setBaseValue(0.5);
			// 24 sets a base of twelve hearts, at two health per heart.
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity2.getAttribute(Attributes.MAX_HEALTH).setBaseValue(24);
			if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(Attributes.SWEEPING_DAMAGE_RATIO))
				_livingEntity3.getAttribute(Attributes.SWEEPING_DAMAGE_RATIO).setBaseValue(0.5);
			// Knockback gets a base of 0.3, alongside the sweeping ratio of 0.5 above. Both
			// replace the base outright rather than adding to it.
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
				_livingEntity4.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(0.3);
		}
	}

	/**
	 * Returns false for any non-player, so mobs never receive these values.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
