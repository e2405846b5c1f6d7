/*
 * A plain item with no behaviour beyond the base Item, built from the properties it is given.
 */
package net.mcreator.rubbermod.item;

import net.minecraft.world.item.Item;

public class WaxItem extends Item {
	public WaxItem(Item.Properties properties) {
		super(properties);
	}
}
