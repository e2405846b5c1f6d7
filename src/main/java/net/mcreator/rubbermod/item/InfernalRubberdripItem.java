/*
 * A plain item type with no behaviour of its own.
 */
package net.mcreator.rubbermod.item;

import net.minecraft.world.item.Item;

public class InfernalRubberdripItem extends Item {
	public InfernalRubberdripItem(Item.Properties properties) {
		super(properties);
	}
}
