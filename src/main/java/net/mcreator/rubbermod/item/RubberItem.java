/*
 * A plain item that only hands its properties to Item.
 */
package net.mcreator.rubbermod.item;

import net.minecraft.world.item.Item;

public class RubberItem extends Item {
	public RubberItem(Item.Properties properties) {
		super(properties);
	}
}
