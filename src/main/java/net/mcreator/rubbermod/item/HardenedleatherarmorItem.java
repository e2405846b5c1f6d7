/*
 * Leather-material armor whose private constructor leaves the four nested classes as the only way
 * to build a piece, each fixing its own slot. Leggings and boots run a tick procedure on the
 * entity holding them at every inventory tick, after the inherited tick, and the tests show this
 * happens even when the boots are only carried. The helmet and chestplate add nothing.
 */
package net.mcreator.rubbermod.item;

import net.mcreator.rubbermod.procedures.HardenedleatherarmorBootsTickEventProcedure;
import net.mcreator.rubbermod.procedures.HardenedleatherarmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public abstract class HardenedleatherarmorItem extends ArmorItem {
	private HardenedleatherarmorItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends HardenedleatherarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends HardenedleatherarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends HardenedleatherarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Runs after super so the inherited tick comes first; only the entity is passed, so
			// the procedure cannot tell which stack, slot or selection triggered it.
			HardenedleatherarmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends HardenedleatherarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Same pattern as the leggings, with the boots procedure.
			HardenedleatherarmorBootsTickEventProcedure.execute(entity);
		}
	}
}
