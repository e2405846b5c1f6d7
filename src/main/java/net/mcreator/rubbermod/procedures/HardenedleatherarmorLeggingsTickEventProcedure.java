/*
 * Runs at tick time and checks for all four hardened leather armour pieces, not only the leggings.
 * When a player has every piece, it sets fixed base values for burning time, swim speed and
 * underwater mining speed. A non-player, or a player missing any piece, is left untouched.
 */
package net.mcreator.rubbermod.procedures;

import net.mcreator.rubbermod.init.RubberModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForgeMod;

public class HardenedleatherarmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain short-circuits, so the search stops at the first missing piece. Each call
		// scans the inventory separately, which means four scans when the set is complete.
		if (hasEntityInInventory(entity, new ItemStack(RubberModModItems.HARDENEDLEATHERARMOR_BOOTS.get()))
				&& hasEntityInInventory(entity, new ItemStack(RubberModModItems.HARDENEDLEATHERARMOR_LEGGINGS.get()))
				&& hasEntityInInventory(entity, new ItemStack(RubberModModItems.HARDENEDLEATHERARMOR_CHESTPLATE.get()))
				&& hasEntityInInventory(entity, new ItemStack(RubberModModItems.HARDENEDLEATHERARMOR_HELMET.get()))) {
			// Burning time is set to 5 here, while the infernal set writes 0 to the same
			// attribute. For a player carrying both full sets, whichever procedure runs last
			// decides the value.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BURNING_TIME))
				_livingEntity.getAttribute(Attributes.BURNING_TIME).setBaseValue(5);
			// SWIM_SPEED is a NeoForge attribute, not a vanilla one, hence the separate import. It
			// gets the same value, 3, as in the infernal set.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
				_livingEntity0.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(3);
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED))
				_livingEntity1.getAttribute(Attributes.SUBMERGED_MINING_SPEED).setBaseValue(0.5);
		}
	}

	/**
	 * This is the same search as in the other procedures: a non-empty stack of the same item
	 * anywhere in a Player's inventory.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
