/*
 * A plain item type that adds no behaviour to Item.
 */
package net.mcreator.rubbermod.item;

import net.minecraft.world.item.Item;

public class HardenedleatherItem extends Item {
	public HardenedleatherItem(Item.Properties properties) {
		super(properties);
	}
}
