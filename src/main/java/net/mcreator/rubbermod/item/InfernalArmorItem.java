/*
 * Netherite-material armor built the same way as the leather set, with a private constructor and
 * four nested slot classes. Only the chestplate adds behaviour: it runs its procedure on the
 * holding entity at every inventory tick, after the inherited tick.
 */
package net.mcreator.rubbermod.item;

import net.mcreator.rubbermod.procedures.InfernalArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public abstract class InfernalArmorItem extends ArmorItem {
	private InfernalArmorItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends InfernalArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends InfernalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The tests call this procedure directly with null and expect no exception, so it must
			// not depend on a live entity.
			InfernalArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends InfernalArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends InfernalArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
