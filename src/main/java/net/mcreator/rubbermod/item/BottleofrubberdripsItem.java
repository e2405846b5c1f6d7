/*
 * A plain item type; it only passes its properties up.
 */
package net.mcreator.rubbermod.item;

import net.minecraft.world.item.Item;

public class BottleofrubberdripsItem extends Item {
	public BottleofrubberdripsItem(Item.Properties properties) {
		super(properties);
	}
}
