/*
 * A plain item with nothing beyond the properties it is given.
 */
package net.mcreator.rubbermod.item;

import net.minecraft.world.item.Item;

public class FffffffffItem extends Item {
	public FffffffffItem(Item.Properties properties) {
		super(properties);
	}
}
