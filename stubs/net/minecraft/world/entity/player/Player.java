// Stand-in for Minecraft's Player: an inventory and the ten attributes the mod touches.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForgeMod;

/**
 * Ticking here only runs each stack's inventoryTick.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player() {
		for (Attribute attribute : List.of(Attributes.ATTACK_KNOCKBACK, Attributes.BURNING_TIME, Attributes.JUMP_STRENGTH, Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED,
				Attributes.SAFE_FALL_DISTANCE, Attributes.SNEAKING_SPEED, Attributes.SUBMERGED_MINING_SPEED, Attributes.SWEEPING_DAMAGE_RATIO, NeoForgeMod.SWIM_SPEED))
			getAttributes().put(attribute, new AttributeInstance(attribute));
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void tick(Level level) {
		for (int slot = 0; slot < inventory.items.size(); slot++) {
			ItemStack stack = inventory.items.get(slot);
			// Always passes false for selected, whereas the game flags the held hotbar slot.
			stack.getItem().inventoryTick(stack, level, this, slot, false);
		}
	}
}
