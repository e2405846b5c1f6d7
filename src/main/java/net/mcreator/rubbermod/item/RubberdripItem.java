/*
 * A plain item type that adds nothing to Item.
 */
package net.mcreator.rubbermod.item;

import net.minecraft.world.item.Item;

public class RubberdripItem extends Item {
	public RubberdripItem(Item.Properties properties) {
		super(properties);
	}
}
