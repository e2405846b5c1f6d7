/*
 * A bow item with no behaviour beyond the bow it extends.
 */
package net.mcreator.rubbermod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BetterbowItem extends BowItem {
	public BetterbowItem(Item.Properties properties) {
		super(properties);
	}
}
